/*
 * Video tab: a two-column grid of Tab2Model.getData() under a banner ad, plus one fixed view that
 * plays a built-in video at once. A grid tap stores the tapped model and requests an interstitial
 * ad. The video starts only when onFragmentShow posts playSelectedVideo, which plays the stored
 * model and clears it.
 */
package jiang.zuo.xfsh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.activty.SimplePlayer;
import jiang.zuo.xfsh.ad.AdFragment;
import jiang.zuo.xfsh.adapter.Tab2Adapter;
import jiang.zuo.xfsh.decoration.GridSpaceItemDecoration;
import jiang.zuo.xfsh.entity.Tab2Model;

public class Tab2Frament extends AdFragment {

    @BindView(2131231019)
    RecyclerView list;
    @BindView(2131231315)
    QMUITopBarLayout topbar;
    @BindView(2131230939)
    FrameLayout fl;
    private Tab2Adapter adapter;
    /**
     * Set on each grid tap and cleared once played, so a later show without a new tap plays nothing.
     */
    private Tab2Model selectedModel;

    @OnClick({2131230979})
    public void onClick(View v) {
        if (v.getId() == 2131230979) {
            // Unlike grid taps, this view plays straight away, with no interstitial, using a fixed
            // title and address.
            SimplePlayer.play(getContext(), "美丽的斯里兰卡", "https://vd2.bdstatic.com/mda-jban4pz71rxywjj3/sc/mda-jban4pz71rxywjj3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629778323-0-0-7b3e6c30b11e6f594eee569ef59d5809&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
        }
    }

    private void playSelectedVideo() {
        // Returns early when nothing was tapped since the last play, which is what happens on a
        // plain tab switch.
        if (selectedModel == null) return;
        SimplePlayer.play(getContext(), selectedModel.title, selectedModel.url);
        selectedModel = null;
    }

    @Override
    protected int getLayoutId() {
        return 2131427389;
    }

    @Override
    protected void initView() {
        showBannerAd(fl);
        topbar.setTitle("视频");
        adapter = new Tab2Adapter(Tab2Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Both spacing values are converted from dp to pixels for the current screen before the
        // decoration gets them; the span count of 2 matches the layout manager.
        list.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 9), QMUIDisplayHelper.dp2px(getContext(), 15)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener's adapter is typed with wildcards, so getItem returns Object and
                // must be cast to Tab2Model.
                selectedModel = (Tab2Model) adapter.getItem(position);
                showInterstitialAd();
            }
        });
    }

    @Override
    protected void onFragmentShow() {
        super.onFragmentShow();
        // Posted on the top bar so playback starts after the show callback returns.
        topbar.post(() -> playSelectedVideo());
    }
}
