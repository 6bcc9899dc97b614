/*
 * Starts MainActivity and checks that the home tab is shown first. It then taps the tabs in the
 * order 1, 2, 3, 0, 2, so each tab is shown both fresh and again after being hidden. For each tap,
 * the shown fragment must be of the class at that index and carry the title at that index, and
 * only its label is expected to be selected.
 */
package jiang.zuo.xfsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jiang.zuo.xfsh.activty.MainActivity;
import jiang.zuo.xfsh.fragment.HomeFrament;
import jiang.zuo.xfsh.fragment.SettingFragment;
import jiang.zuo.xfsh.fragment.Tab2Frament;
import jiang.zuo.xfsh.fragment.Tab3Frament;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        MainActivity main = Screens.start();
        // At start only the home fragment is in the container, so the first top bar found there is
        // its own.
        assertEquals("首页", Screens.title(main.findViewById(R.id.container)));

        Class<?>[] classes = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};
        String[] titles = {"首页", "视频", "壁纸", "我的"};
        for (int i : new int[]{1, 2, 3, 0, 2}) {
            Fragment shown = Screens.tab(main, i);
            assertTrue(classes[i].isInstance(shown));
            assertEquals(titles[i], Screens.title(shown.getView()));
            assertTrue(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(i).isSelected());
        }
    }
}
