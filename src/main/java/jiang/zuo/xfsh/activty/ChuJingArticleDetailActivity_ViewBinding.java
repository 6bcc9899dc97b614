/*
 * Assigns the outbound-travel screen's title bar, progress web view and banner container from the
 * root view to the activity. A missing id or a wrong view type throws during binding.
 */
package jiang.zuo.xfsh.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.view.ProgressWebView;

public class ChuJingArticleDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public ChuJingArticleDetailActivity_ViewBinding(ChuJingArticleDetailActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", ProgressWebView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    /**
     * Unbinding leaves every bound field set.
     */
    @Override
    public void unbind() {
    }
}
