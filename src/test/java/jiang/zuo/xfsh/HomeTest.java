/*
 * Robolectric tests of the home tab. Tapping a list card or a header entry must open
 * ArticleDetailActivity with the matching title and article HTML. Switching tabs away and back
 * must not start a screen by itself. article waits until the web view has received HTML through
 * loadDataWithBaseURL, because that content is handed back from a worker thread, and then returns
 * it.
 */
package jiang.zuo.xfsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import jiang.zuo.xfsh.activty.ArticleDetailActivity;
import jiang.zuo.xfsh.activty.MainActivity;
import jiang.zuo.xfsh.entity.HomeModel;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static String article(ArticleDetailActivity screen) throws InterruptedException {
        ShadowWebView web = shadowOf((android.webkit.WebView) screen.findViewById(R.id.web_view));
        Screens.waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        return web.getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aCardOpensItsArticleRewritten() throws InterruptedException {
        MainActivity main = Screens.start();
        RecyclerView list = main.findViewById(R.id.list);
        // The home list holds 8 cards. Position 2 is tapped, and the article title must equal
        // HomeModel.getData().get(2).title1.
        assertEquals(8, list.getAdapter().getItemCount());
        Screens.tapItem(list, 2);

        ArticleDetailActivity article = Screens.open(ArticleDetailActivity.class);
        assertEquals(HomeModel.getData().get(2).title1, Screens.title(article.getWindow().getDecorView()));
        String html = article(article);
        // The HTML must contain the expected text and full-width images. It must contain no links,
        // no inline styles and no instance of the listed phrase.
        assertTrue(html.contains("熊猫基地"));
        assertTrue(html.contains("width=\"100%\""));
        assertFalse(html.contains("href"));
        assertFalse(html.contains("style="));
        assertFalse(html.contains("举报/反馈"));

        // The back arrow in the top bar must finish the article screen.
        article.findViewById(R.id.topbar_left_arrow).performClick();
        assertTrue(article.isFinishing());
    }

    @Test
    public void aHeaderEntryOpensItsArticle() throws InterruptedException {
        MainActivity main = Screens.start();
        Screens.tap(main.getWindow().getDecorView(), 2131230998);

        ArticleDetailActivity article = Screens.open(ArticleDetailActivity.class);
        assertEquals("国内游", Screens.title(article.getWindow().getDecorView()));
        assertTrue(article(article).contains("国内旅游线路丰富"));
    }

    @Test
    public void aPlainTabShowOpensNothing() {
        MainActivity main = Screens.start();
        Screens.tapItem(main.findViewById(R.id.list), 0);
        // Drains the screen started by the card tap, so the later null check sees only screens
        // started by the tab switches.
        Screens.nextStarted();
        Fragment home = Screens.tab(main, 0);
        Screens.tab(main, 1);
        Screens.tab(main, 0);
        assertNull(Screens.nextStarted());
        // After the switches, a tap on this view in the home fragment must still start a screen.
        // The started intent carries a HomeModel under homeModel with the expected title1.
        Screens.tap(home.getView(), 2131231001);
        assertEquals("周边游", ((HomeModel) Screens.nextStarted().getSerializableExtra("homeModel")).title1);
    }
}
