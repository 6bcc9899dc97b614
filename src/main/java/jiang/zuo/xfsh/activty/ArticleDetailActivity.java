/*
 * Displays an article stored in the app's assets, titled from the HomeModel passed in. A worker
 * thread reads the asset and reshapes it with Jsoup: images are widened, links disabled, reply
 * blocks and one text label removed. The resulting HTML is then posted to the UI thread for the
 * web view, while a banner ad loads alongside.
 */
package jiang.zuo.xfsh.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.util.AssetReader;
import jiang.zuo.xfsh.ad.AdActivity;
import jiang.zuo.xfsh.entity.HomeModel;
import jiang.zuo.xfsh.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.web_view)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * HomeModel travels as a Serializable extra and is read back under the same "homeModel" key in
     * initView.
     */
    public static void start(Context context, HomeModel homeModel) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("homeModel", homeModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return 2131427501;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(2131492865, R.id.topbar_left_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The activity must be started through start(); without the extra this is null and the
        // next line throws.
        HomeModel homeModel = (HomeModel) getIntent().getSerializableExtra("homeModel");
        topBar.setTitle(homeModel.title1);
        loadArticle(homeModel.url);
        loadBannerAd(bannerView, findViewById(R.id.expressView));
    }


    /**
     * 读取获取文章内容
     */
    private void loadArticle(String url) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                // url names an asset file, not a web address; a failed read yields an empty
                // string, so the page renders blank.
                String s = AssetReader.readAssetSync(url);
                Element doc = Jsoup.parse(s);
                Elements elements = doc.getElementsByTag("img");
                for (Element link : elements) {
                    // Inline styles are dropped and width set to 100%, so images fit the web
                    // view's width and keep their proportions.
                    link.removeAttr("style");
                    link.attr("width", "100%")
                            .attr("height", "auto");
                }

                Elements links = doc.getElementsByTag("a");
                for (Element link : links) {
                    // Without href the link text stays but taps cannot navigate away from the
                    // article.
                    link.removeAttr("href");
                }

                Elements reply = doc.getElementsByClass("reply-read");
                if (reply != null) reply.remove();


                String content = doc.html();
                if (content.contains("举报/反馈")) {
                    content = content.replace("举报/反馈", "");
                }
                String finalContent = content;
                // Views may only be touched on the UI thread, so the result is posted through the
                // top bar.
                topBar.post(() -> {
                    hideLoading();
                    webView.loadDataWithBaseURL(null, finalContent, "text/html", "utf-8", null);
                });
            }
        }.start();

    }
}
