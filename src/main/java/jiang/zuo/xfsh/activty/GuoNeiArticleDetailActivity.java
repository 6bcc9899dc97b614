/*
 * Shows a domestic-travel safety article fetched from a fixed web URL. On a worker thread Jsoup
 * downloads the page, strips several page sections and keeps the "text" block. The images are
 * widened, the links disabled, and the text is cut at a marker phrase. The result, or an error
 * tip, is then posted to the UI thread; the banner ad loads in parallel.
 */
package jiang.zuo.xfsh.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.ad.AdActivity;
import jiang.zuo.xfsh.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class GuoNeiArticleDetailActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.web_view)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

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

        topBar.setTitle("国内旅游需要注意的安全事项");
        loadArticle("https://www.sohu.com/a/306343126_120106678");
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
                try {
                    // Blocking network call, which is why it runs off the UI thread; failures
                    // surface as IOException.
                    Element doc = Jsoup.connect(url).get();
                    // The div.article-info, div.ql-align-justify, div.statement and
                    // div.bottom-relate-wrap blocks are removed document-wide before the text is
                    // selected, so they never reach the page.
                    doc.select("div.article-info").remove();
                    doc.select("div.ql-align-justify").remove();
                    doc.select("div.statement").remove();
                    doc.select("div.bottom-relate-wrap").remove();
                    Elements content = doc.getElementsByClass("text");
                    Elements elements = doc.getElementsByTag("img");
                    for (Element link : elements) {
                        link.removeAttr("style");
                        link.attr("width", "100%")
                                .attr("height", "auto");
                    }

                    Elements links = doc.getElementsByTag("a");
                    for (Element link : links) {
                        link.removeAttr("href");
                    }

                    Elements reply = doc.getElementsByClass("reply-read");
                    if (reply != null) reply.remove();

                    String html = content.html();
                    // Everything from the first occurrence of the marker onward is dropped. For
                    // example, if the marker starts at index 500, characters 0 to 499 are kept.
                    // With no match the full text stays.
                    if (html.contains("外出旅游时")){
                       html = html.substring(0, html.indexOf("外出旅游时"));
                    }
                    String finalHtml = html;
                    topBar.post(() -> {
                        hideLoading();
                        webView.loadDataWithBaseURL(null, finalHtml, "text/html", "utf-8", null);
                    });
                } catch (IOException e) {
                    // Dismisses the spinner, then shows the retry tip.
                    topBar.post(() -> {
                        hideLoading();
                        showErrorTip(topBar, "加载失败，请重试！");
                    });

                }

            }
        }.start();

    }
}
