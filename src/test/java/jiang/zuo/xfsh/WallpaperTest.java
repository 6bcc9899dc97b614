/*
 * Robolectric tests of the wallpaper tab at index 2, whose list fills asynchronously, so
 * wallpapers waits until it holds 50 items. With the storage-write permission granted, tapping a
 * wallpaper must open ImagePreviewActivity with that item's big picture. Without the permission,
 * the tap must request it and open nothing.
 */
package jiang.zuo.xfsh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cc.shinichi.library.view.ImagePreviewActivity;
import jiang.zuo.xfsh.activty.MainActivity;
import jiang.zuo.xfsh.adapter.Tab3Adapter;
import jiang.zuo.xfsh.entity.Tab3Model;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private static RecyclerView wallpapers(MainActivity main) throws InterruptedException {
        RecyclerView list = Screens.tab(main, 2).getView().findViewById(R.id.list);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 50);
        return list;
    }

    @Test
    public void withPermissionATapPreviewsTheBigPicture() throws InterruptedException {
        // Granted before the tap so the tap's permission check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Screens.start();
        RecyclerView list = wallpapers(main);
        // The item is read before the tap, so its big-picture path can be compared with the image
        // extra the preview receives.
        Tab3Model chosen = ((Tab3Adapter) list.getAdapter()).getItem(7);
        Screens.tapItem(list, 7);

        assertEquals("file:///android_asset/wallpaper/b8.png", chosen.getBigpicture());
        assertEquals(chosen.getBigpicture(), Screens.open(ImagePreviewActivity.class).getIntent().getStringExtra("image"));
        // Switching away and back must not start another screen.
        Screens.tab(main, 0);
        Screens.tab(main, 2);
        assertNull(Screens.nextStarted());
    }

    @Test
    public void withoutPermissionATapAsksForItAndOpensNothing() throws InterruptedException {
        MainActivity main = Screens.start();
        Screens.tapItem(wallpapers(main), 3);

        // Without the grant, the only started intent is the system permission request. The null
        // after it shows that no preview was started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Screens.nextStarted().getAction());
        assertNull(Screens.nextStarted());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }
}
