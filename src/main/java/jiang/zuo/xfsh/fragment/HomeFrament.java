/*
 * Home tab: a top bar, a banner ad and a vertical list built from HomeModel.getData(), plus four
 * fixed entry views that open items of HomeModel.getData1(). Neither a list tap nor an entry tap
 * opens anything directly. Each one records what was tapped in selectedPosition or pendingViewId
 * and requests an interstitial ad. The detail screen opens only when onFragmentShow later runs
 * openPendingItem, which then resets both fields to -1, so each tap opens at most one screen.
 */
package jiang.zuo.xfsh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.activty.ArticleDetailActivity;
import jiang.zuo.xfsh.ad.AdFragment;
import jiang.zuo.xfsh.adapter.HomeAdapter;
import jiang.zuo.xfsh.entity.HomeModel;

public class HomeFrament extends AdFragment {

    @BindView(2131231315)
    QMUITopBarLayout topbar;
    @BindView(2131231019)
    RecyclerView list;
    @BindView(2131230939)
    FrameLayout fl;
    private HomeAdapter adapter;
    // -1 means nothing is waiting to be opened
    private int selectedPosition = -1;
    /**
     * -1 when no fixed entry is waiting; otherwise the id of the tapped entry view, matched later
     * in openPendingItem.
     */
    private int pendingViewId = -1;

    @OnClick({2131231001, 2131230998, 2131230996, 2131230999})
    public void onViewClick(View view) {
        // Only the id is kept here; the article itself is chosen later, once the fragment is shown
        // again.
        pendingViewId = view.getId();
        showInterstitialAd();
    }

    @Override
    protected int getLayoutId() {
        return 2131427387;
    }


    @Override
    protected void initView() {
        showBannerAd(fl);
        topbar.setTitle("首页");
        adapter = new HomeAdapter(HomeModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                selectedPosition = position;
                showInterstitialAd();
            }
        });
    }

    @Override
    protected void onFragmentShow() {
        super.onFragmentShow();
        // Posted to the list's queue so the opening runs after the current show callback returns;
        // it runs on every show and does nothing when no tap is pending.
        list.post(() -> openPendingItem());
    }

    // Opens the list item or header entry that was tapped, then clears the pending state.
    private void openPendingItem() {
        // A list tap wins over an entry tap if both are set. For example, tapping list row 3 sets
        // selectedPosition to 3 and opens adapter.getItem(3).
        if (selectedPosition != -1) {
            HomeModel model = adapter.getItem(selectedPosition);
            ArticleDetailActivity.start(getContext(), model);
        } else if (pendingViewId != -1) {
            switch (pendingViewId) {
                // Each entry id maps to a fixed index of getData1(): 2131231001 to 0, 2131230998
                // to 1, 2131230996 to 2 and 2131230999 to 3.
                case 2131231001:
                    ArticleDetailActivity.start(getContext(), HomeModel.getData1().get(0));
                    break;
                case 2131230998:
                    ArticleDetailActivity.start(getContext(), HomeModel.getData1().get(1));
                    break;
                case 2131230996:
                    ArticleDetailActivity.start(getContext(), HomeModel.getData1().get(2));
                    break;
                case 2131230999:
                    ArticleDetailActivity.start(getContext(), HomeModel.getData1().get(3));
                    break;
                default:
                    break;
            }
        }
        // The reset happens on every path, including the default branch, so a stale tap is never
        // replayed on the next show.
        selectedPosition = -1;
        pendingViewId = -1;
    }
}
