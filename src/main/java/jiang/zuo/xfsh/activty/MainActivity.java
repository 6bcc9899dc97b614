/*
 * Hosts four tab fragments in one container. They are created once with the activity and reused,
 * and a label's position among the children of the tabs group picks the fragment at the same
 * index. showTab hides the fragment shown last, shows or adds the chosen one, commits at once, and
 * then marks only the matching label as selected.
 */
package jiang.zuo.xfsh.activty;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.base.BaseActivity;
import jiang.zuo.xfsh.fragment.HomeFrament;
import jiang.zuo.xfsh.fragment.SettingFragment;
import jiang.zuo.xfsh.fragment.Tab2Frament;
import jiang.zuo.xfsh.fragment.Tab3Frament;

/**
 * The four tabs. A tap on a label shows that tab's fragment and hides the one shown before.
 */
public class MainActivity extends BaseActivity {
    /**
     * The order must match the order of the labels inside the tabs group, because a label's child
     * index selects the fragment.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};
    private ViewGroup tabs;
    private Fragment current;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The lambda needs an effectively final copy of the loop counter.
            int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        Fragment fragment = fragments[index];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) transaction.hide(current);
        // A fragment is added to the container only the first time it is shown. After that it is
        // only un-hidden, so its view and state survive tab switches.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.container, fragment);
        }
        // commitNow applies the hide and show before current is replaced, so the next tap hides
        // the fragment that is actually on screen.
        transaction.commitNow();
        current = fragment;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
    }
}
