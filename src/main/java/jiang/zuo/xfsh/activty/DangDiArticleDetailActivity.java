/*
 * Shows one nearby-activities page fetched from a fixed web URL. On a worker thread the page is
 * downloaded with Jsoup, its div.biaoqian and div.briqi blocks are removed, and the "show" content
 * is kept. The images are widened and the links disabled. The result, or an error tip, is then
 * posted back to the UI thread, while a banner ad loads alongside.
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

public class DangDiArticleDetailActivity extends AdActivity {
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

        topBar.setTitle("周边玩乐需要注意什么");
        loadArticle("https://lxs.cncn.com/66168/n587561");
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
                    // Blocking fetch; any IOException, including timeouts and non-success
                    // statuses, ends in the catch below.
                    Element doc = Jsoup.connect(url).get();
                    // These blocks are removed from the whole document before the "show" content
                    // is selected, so they cannot appear in it.
                    doc.select("div.biaoqian").remove();
                    doc.select("div.briqi").remove();
                    Elements content = doc.getElementsByClass("show");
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

                    // Joins the inner HTML of every element with class show; an empty selection
                    // gives an empty page.
                    String html = content.html();
                    topBar.post(() -> {
                        hideLoading();
                        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                    });
                } catch (IOException e) {
                    // The spinner is hidden first so a failed fetch does not leave it showing.
                    topBar.post(() -> {
                        hideLoading();
                        showErrorTip(topBar, "加载失败，请重试！");
                    });

                }

            }
        }.start();

    }
}
