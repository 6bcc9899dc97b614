// Stand-in for RxHttp's HttpSender under its short name: holds the app's OkHttp client (m) and its two
// debug flags (p) for the requests sent through it.
package h.f.i;

import okhttp3.OkHttpClient;

public final class p {
    public static OkHttpClient client;
    public static boolean debug;
    public static boolean segmentPrint;

    private p() {
    }

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segmentPrintLog) {
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
