/*
 * Shows one of two bundled HTML pages from the app assets in a web view, with a matching title.
 * The caller picks the page through the type extra passed to start, and the back button only
 * finishes the screen.
 */
package jiang.zuo.xfsh.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.base.BaseActivity;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {
    /**
     * TITLES and PAGES are parallel arrays: the same type indexes both.
     */
    private static final String[] TITLES = {"隐私政策", "用户协议"};
    private static final String[] PAGES = {"file:///android_asset/privacy.html", "file:///android_asset/agreement.html"};

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // The type must be 0 or 1 because it indexes both arrays. An intent without the extra gets
        // 0.
        int type = getIntent().getIntExtra("type", 0);
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(TITLES[type]);
        topBar.addLeftImageButton(R.mipmap.ic_back, R.id.topbar_left_arrow).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(PAGES[type]);
    }
}
