/*
 * Robolectric tests of the settings tab, opened as tab index 3 of a fresh MainActivity. They cover
 * the personal-recommendation switch, the feedback screen, the two privacy pages and the about
 * screen. settings checks the tab's title before returning its view. icon checks that the switch
 * icon is visible and returns the drawable resource it was created from. Views and drawables are
 * looked up by raw resource ids.
 */
package jiang.zuo.xfsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import jiang.zuo.xfsh.activty.AboutActivity;
import jiang.zuo.xfsh.activty.FeedbackActivity;
import jiang.zuo.xfsh.activty.PrivacyActivity;
import jiang.zuo.xfsh.ad.PersonalRecommendConfig;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static View settings() {
        View settings = Screens.tab(Screens.start(), 3).getView();
        assertEquals("我的", Screens.title(settings));
        return settings;
    }

    private static int icon(View settings) {
        ImageView icon = settings.findViewById(2131231156);
        assertEquals(View.VISIBLE, icon.getVisibility());
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theSwitchFlipsItsIconAndTheStoredChoice() {
        View settings = settings();
        // The stored choice defaults to on, and the icon starts as the drawable that goes with it.
        // One tap must swap to the other drawable, store false and show a toast.
        assertEquals(2131492878, icon(settings));
        Screens.tap(settings, 2131231156);
        assertEquals(2131492877, icon(settings));
        assertFalse(PersonalRecommendConfig.isEnabled());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A second, freshly built settings tab must read the stored choice and show the same icon.
        // This shows the state lives in preferences, not in the first fragment.
        assertEquals(2131492877, icon(settings()));
        // The tap goes to the first settings view again and turns the choice back on.
        Screens.tap(settings, 2131231156);
        assertEquals(2131492878, icon(settings));
        assertTrue(PersonalRecommendConfig.isEnabled());
    }

    @Test
    public void feedbackNeedsTextThenClosesWithThanks() {
        Screens.tap(settings(), 2131230931);
        FeedbackActivity feedback = Screens.open(FeedbackActivity.class);
        assertEquals("建议反馈", Screens.title(feedback.getWindow().getDecorView()));

        // Submitting with empty text must show a prompt toast and keep the screen open.
        Screens.tap(feedback.getWindow().getDecorView(), R.id.tv_submit);
        assertEquals("请输入您的反馈建议", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        EditText text = feedback.findViewById(R.id.et_content);
        text.setText("希望多些海岛攻略");
        Screens.tap(feedback.getWindow().getDecorView(), R.id.tv_submit);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // On success the text field is cleared and the screen finishes.
        assertEquals("", text.getText().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void eachPrivacyRowOpensItsPage() {
        // rows, titles and pages are parallel arrays indexed by the type that PrivacyActivity
        // receives, 0 and then 1.
        int[] rows = {2131231008, 2131231145};
        String[] titles = {"隐私政策", "用户协议"};
        String[] pages = {"file:///android_asset/privacy.html", "file:///android_asset/agreement.html"};
        View settings = settings();
        for (int type = 0; type < 2; type++) {
            Screens.tap(settings, rows[type]);
            PrivacyActivity page = Screens.open(PrivacyActivity.class);
            assertEquals(titles[type], Screens.title(page.getWindow().getDecorView()));
            // The shadow records the last URL passed to loadUrl.
            assertEquals(pages[type], shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
            page.findViewById(R.id.topbar_left_arrow).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void aboutShowsItsVersion() {
        // Built directly from an explicit intent, not reached through taps.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)).setup().get();
        assertEquals("关于我们", Screens.title(about.getWindow().getDecorView()));
        assertEquals("V3.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
        about.findViewById(R.id.topbar_left_arrow).performClick();
        assertTrue(about.isFinishing());
    }
}
