/*
 * Builds an OkHttp client with a cookie store in an external cache subdirectory and 10-second
 * connect, read and write timeouts, then passes it to p.m. Further calls to p.p and e_2 follow,
 * one of them given a second cache subdirectory, a numeric argument and a mode.
 */
package jiang.zuo.xfsh.util;

import android.app.Application;

import h.e_2;
import h.f.i.p;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpConfig {

    public static void init(Application application) {
        //okHttpClient构建
        File cookieCache = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new h.f.e.a(cookieCache))
                //超时时间
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        p.m(okHttpClient);
        p.p(true, true);

        File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCache");
        //缓存配置
        e_2.h(httpCacheDirectory, 100000L, h.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");

    }

}
