/*
 * Robolectric tests of start-up setup and of three web article screens. With no network, each
 * article screen must show its title and then an alert with the retry message. The alert is reset
 * after each screen, so the next screen's wait sees a new dialog. The other tests check the
 * channel id read at start and the HTTP client the setup built: its timeouts, its debug flag, its
 * cookie storage and its cache settings.
 */
package jiang.zuo.xfsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Collections;

import jiang.zuo.xfsh.activty.ChuJingArticleDetailActivity;
import jiang.zuo.xfsh.activty.DangDiArticleDetailActivity;
import jiang.zuo.xfsh.activty.GuoNeiArticleDetailActivity;
import jiang.zuo.xfsh.entity.ChannelIdConfig;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class WebSetupTest {
    @Test
    public void webArticlesWithNoNetworkShowTheRetryTip() throws InterruptedException {
        Class<?>[] screens = {ChuJingArticleDetailActivity.class, DangDiArticleDetailActivity.class,
                GuoNeiArticleDetailActivity.class};
        String[] titles = {"出境游注意事项", "周边玩乐需要注意什么", "国内旅游需要注意的安全事项"};
        for (int i = 0; i < 3; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class),
                    new Intent(RuntimeEnvironment.getApplication(), screens[i])).setup().get();
            assertEquals(titles[i], Screens.title(screen.getWindow().getDecorView()));
            // The failure comes back from a background request, so the test runs the main looper
            // until the dialog appears.
            Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals("加载失败，请重试！", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void channelIdComesFromTheShippedChannel() {
        Screens.start();
        // The app is started first so its start-up code has run before the id is read.
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
    }

    @Test
    public void httpSetUpHoldsTheClientItBuilt() {
        Screens.start();
        OkHttpClient client = h.f.i.p.client;
        assertEquals(10000, client.connectTimeoutMillis());
        assertEquals(10000, client.readTimeoutMillis());
        assertEquals(10000, client.writeTimeoutMillis());
        assertTrue(h.f.i.p.debug);

        File cacheDir = RuntimeEnvironment.getApplication().getExternalCacheDir();
        HttpUrl url = HttpUrl.get("https://travel.test/");
        // Saving a cookie for host travel.test must write a file named after that host under
        // RxHttpCookie in the external cache directory.
        client.cookieJar().saveFromResponse(url, Collections.singletonList(Cookie.parse(url, "city=chengdu")));
        assertTrue(new File(cacheDir, "RxHttpCookie/travel.test").exists());
        // The response cache must live in RxHttpCache in that same directory and must leave the
        // time parameter out of cache keys.
        assertEquals(new File(cacheDir, "RxHttpCache"), h.e_2.cache.directory());
        assertEquals(Collections.singletonList("time"), h.e_2.excludeCacheKeys);
    }
}
