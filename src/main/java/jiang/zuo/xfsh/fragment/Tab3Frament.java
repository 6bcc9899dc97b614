/*
 * Wallpaper tab: a three-column grid under a banner ad, filled from a JSON asset that is parsed on
 * a background thread. A grid tap first goes through the pickmedialib call with the storage write
 * permission. Only its b callback records the tapped wallpaper and requests an interstitial ad.
 * Each later onFragmentShow posts a task that passes the recorded wallpaper's big picture to
 * cc.shinichi.library.a, if one is recorded, and then clears it.
 */
package jiang.zuo.xfsh.fragment;

import android.Manifest;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import jiang.zuo.xfsh.util.AssetReader;
import jiang.zuo.xfsh.ad.AdFragment;
import jiang.zuo.xfsh.adapter.Tab3Adapter;
import jiang.zuo.xfsh.decoration.GridSpaceItemDecoration;
import jiang.zuo.xfsh.entity.Tab3Model;

public class Tab3Frament extends AdFragment {

    @BindView(2131231019)
    RecyclerView list;
    @BindView(2131231315)
    QMUITopBarLayout topbar;
    @BindView(2131230939)
    FrameLayout fl;
    private Tab3Adapter adapter;
    /**
     * The wallpaper waiting to be shown. It is set inside the b callback and cleared by the task
     * posted from onFragmentShow.
     */
    private Tab3Model selectedModel;


    @Override
    protected int getLayoutId() {
        return 2131427390;
    }

    @Override
    protected void initView() {
        showBannerAd(fl);
        topbar.setTitle("壁纸");
        adapter = new Tab3Adapter();
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The span count of 3 matches the layout manager, and both gaps are 10dp converted to
        // pixels.
        list.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 10)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The storage permission is needed to save the wallpaper
                com.quexin.pickmedialib.c.b.a.a(requireActivity(), "用于保存下载壁纸", new com.quexin.pickmedialib.c.b.a.a_2() {
                    @Override
                    public void a() {
                    }

                    @Override
                    public void b() {
                        // Qualified with Tab3Frament.this because the listener parameter named
                        // adapter hides the field. Only the field is typed Tab3Adapter, so its
                        // getItem yields a Tab3Model without a cast.
                        selectedModel = Tab3Frament.this.adapter.getItem(position);
                        showInterstitialAd();
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        // Called after the adapter is attached, so the UI-thread callback always finds adapter
        // set.
        startLoadingWallpapers();
    }

    private void startLoadingWallpapers() {
        // Parsing runs off the main thread. The result comes back through runOnUiThread because
        // the adapter may only be changed on the UI thread.
        new Thread(() -> loadWallpapers()).start();
    }

    private void loadWallpapers() {
        final List<Tab3Model> wallpapers = new Gson().fromJson(AssetReader.readAsset("风景.json"), new TypeToken<List<Tab3Model>>() {}.getType());
        // The fragment may have been detached before parsing finished; then there is nothing to show.
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the first 50 parsed entries. subList throws IndexOutOfBoundsException when
                // the asset holds fewer than 50.
                adapter.setList(wallpapers.subList(0, 50));
            }
        });
    }

    @Override
    protected void onFragmentShow() {
        super.onFragmentShow();
        // Runs on every show. The viewer opens only for a new selection, which is then cleared.
        fl.post(new Runnable() {
            @Override
            public void run() {
                if (selectedModel == null) return;
                // The calls run in this fixed order, ending with J(), and selectedModel is cleared
                // only after them.
                cc.shinichi.library.a viewer = cc.shinichi.library.a.l();
                viewer.F(requireContext());
                viewer.G(selectedModel.getBigpicture());
                viewer.H(true);
                viewer.I(true);
                viewer.J();
                selectedModel = null;
            }
        });
    }
}
