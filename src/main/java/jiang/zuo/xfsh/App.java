/*
 * Keeps the application context in a static field for code that has no context of its own, and
 * runs the HTTP setup once as the process starts.
 */
package jiang.zuo.xfsh;

import android.app.Application;
import android.content.Context;

import jiang.zuo.xfsh.util.HttpConfig;

public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        HttpConfig.init(this);
    }
}
