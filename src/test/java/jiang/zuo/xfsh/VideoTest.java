/*
 * Robolectric tests of the video tab at index 1. Tapping a grid cell or a header view must open
 * SimplePlayer with the matching title and URL, and returning to the tab must start nothing. The
 * grid's spacing must also be even. playing reads the URI that the player's video view was given.
 */
package jiang.zuo.xfsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jiang.zuo.xfsh.activty.MainActivity;
import jiang.zuo.xfsh.activty.SimplePlayer;
import jiang.zuo.xfsh.entity.Tab2Model;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private static String playing(SimplePlayer player) {
        return shadowOf((VideoView) player.findViewById(R.id.video_view)).getVideoURIString();
    }

    @Test
    public void aTappedVideoPlaysAndTheHeaderPlaysItsVideo() {
        MainActivity main = Screens.start();
        Fragment videos = Screens.tab(main, 1);
        RecyclerView list = videos.getView().findViewById(R.id.list);
        // The grid holds 15 videos. Cell 4 must open with the title and URL of
        // Tab2Model.getData().get(4).
        assertEquals(15, list.getAdapter().getItemCount());
        Screens.tapItem(list, 4);

        Tab2Model chosen = Tab2Model.getData().get(4);
        SimplePlayer player = Screens.open(SimplePlayer.class);
        assertEquals(chosen.title, Screens.title(player.getWindow().getDecorView()));
        assertEquals(chosen.url, playing(player));
        // Hiding the tab and showing it again must not start another screen.
        Screens.tab(main, 0);
        Screens.tab(main, 1);
        assertNull(Screens.nextStarted());

        Screens.tap(videos.getView(), 2131230979);
        player = Screens.open(SimplePlayer.class);
        assertEquals("美丽的斯里兰卡", Screens.title(player.getWindow().getDecorView()));
        player.findViewById(R.id.topbar_left_arrow).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void gridCellsAreEvenlySpaced() {
        RecyclerView list = Screens.tab(Screens.start(), 1).getView().findViewById(R.id.list);
        // tapItem is used here for its measure and layout at 480 by 800 pixels. Its tap also
        // starts a player, which this test ignores.
        Screens.tapItem(list, 0);
        View[] cells = new View[3];
        for (int position = 0; position < 3; position++) {
            cells[position] = list.findViewHolderForAdapterPosition(position).itemView;
        }
        Rect bounds = new Rect();
        list.getDecoratedBoundsWithMargins(cells[0], bounds);
        assertEquals(0, cells[0].getTop() - bounds.top);
        assertEquals(0, cells[0].getLeft());
        // With two columns and a column spacing of 15, column 0 gets left 0 and right 15 - 15/2 =
        // 8. Column 1 gets left 15/2 = 7 and right 0. The gap is therefore 8 + 7 = 15, and the
        // widths differ by the one pixel lost to integer division, which is why the test allows
        // that difference.
        assertEquals(15, cells[1].getLeft() - cells[0].getRight());
        assertEquals(list.getWidth(), cells[1].getRight());
        assertTrue(Math.abs(cells[0].getWidth() - cells[1].getWidth()) <= 1);
        list.getDecoratedBoundsWithMargins(cells[2], bounds);
        // Cell 2 starts the second row, so its top offset is the row spacing, 9. Cell 0 in the
        // first row gets no top offset.
        assertEquals(9, cells[2].getTop() - bounds.top);
    }
}
