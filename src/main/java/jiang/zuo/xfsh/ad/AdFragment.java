package jiang.zuo.xfsh.ad;

import android.widget.FrameLayout;

import jiang.zuo.xfsh.base.BaseFragment;

/**
 * Stand-in ad layer: no ad SDK is in the project, so the banner container stays empty and an
 * interstitial is over at once, which shows the fragment again.
 */
public abstract class AdFragment extends BaseFragment {
    protected void showBannerAd(FrameLayout container) {
    }

    protected void showInterstitialAd() {
        onFragmentShow();
    }
}
