package jiang.zuo.xfsh.ad;

import android.content.Context;
import android.content.SharedPreferences;

import jiang.zuo.xfsh.App;

/**
 * The user's personal-recommendation choice, kept in the app's preferences. On until turned off.
 */
public class PersonalRecommendConfig {
    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("personal_recommend", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return preferences().getBoolean("enabled", true);
    }

    public static void setEnabled(boolean enabled) {
        preferences().edit().putBoolean("enabled", enabled).apply();
    }
}
