package jiang.zuo.xfsh.ad;

import android.view.ViewGroup;

import jiang.zuo.xfsh.base.BaseActivity;

/**
 * Stand-in ad layer: no ad SDK is in the project, so the banner containers stay empty.
 */
public abstract class AdActivity extends BaseActivity {
    protected void loadBannerAd(ViewGroup bannerView, ViewGroup expressView) {
    }
}
