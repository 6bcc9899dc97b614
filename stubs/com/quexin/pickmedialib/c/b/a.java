// Stand-in for the media picker library's permission helper: b() runs when the permissions are granted;
// otherwise Android is asked for them and a() runs.
package com.quexin.pickmedialib.c.b;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a {
    private a() {
    }

    public interface a_2 {
        void a();

        void b();
    }

    public static void a(Activity activity, String reason, a_2 callback, String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, 1);
                callback.a();
                return;
            }
        }
        callback.b();
    }
}
