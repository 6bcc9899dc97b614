package jiang.zuo.xfsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import jiang.zuo.xfsh.activty.MainActivity;
import jiang.zuo.xfsh.base.BaseFragment;

/** Drives the app as a user would: start it, tap tabs, rows and list items, follow the screens they open. */
final class Screens {
    private Screens() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the tab label and returns the fragment that is shown. */
    static Fragment tab(MainActivity main, int index) {
        ViewGroup tabs = main.findViewById(R.id.tabs);
        tabs.getChildAt(index).performClick();
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && !fragment.isHidden()) return fragment;
        }
        throw new AssertionError("no fragment shown");
    }

    static String title(View screen) {
        QMUITopBarLayout topBar = screen.findViewById(R.id.topBar);
        return topBar.getTitleView().getText().toString();
    }

    static void tap(View screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The next screen the app started, or null when none was started. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the next started screen, checked to be of the given class, as Android would. */
    static <T extends Activity> T open(Class<T> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work that a worker thread hands back. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 40000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
