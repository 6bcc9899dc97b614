/*
 * Shows one outbound-travel tips page fetched live from a fixed URL. A worker thread downloads and
 * parses the page with Jsoup and keeps only the answer text block. It then posts the cleaned HTML
 * to the web view, or an error tip if the network fails. The banner ad loads at the same time.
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

public class ChuJingArticleDetailActivity extends AdActivity {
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

        topBar.setTitle("出境游注意事项");
        loadArticle("https://www.weelv.com/qa/10251/99233.html");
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
                    // This is a blocking network fetch, which is why it runs off the UI thread.
                    // Timeouts and HTTP error statuses arrive as IOException and reach the catch
                    // below.
                    Element doc = Jsoup.connect(url).get();
                    // The list is selected before the image and link edits, yet it reflects them,
                    // because it holds live nodes of the same document.
                    Elements content = doc.getElementsByClass("answerText-con");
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

                    // Only the inner HTML of the answerText-con elements is shown. If none match,
                    // the string is empty and the page is blank.
                    String html = content.html();
                    topBar.post(() -> {
                        hideLoading();
                        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                    });
                } catch (IOException e) {
                    // A failed fetch still dismisses the spinner before the error tip appears.
                    topBar.post(() -> {
                        hideLoading();
                        showErrorTip(topBar, "加载失败，请重试！");
                    });

                }

            }
        }.start();

    }
}
