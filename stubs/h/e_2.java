// Stand-in for RxHttp's plugin settings under its short name: holds the response cache, an OkHttp Cache
// in the given folder and size, with its mode (h) and the query keys that cache keys leave out (j).
package h;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cache;

public final class e_2 {
    public static Cache cache;
    public static h.f.b.b cacheMode;
    public static List<String> excludeCacheKeys;

    private e_2() {
    }

    public static void h(File directory, long maxSize, h.f.b.b mode) {
        cache = new Cache(directory, maxSize);
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludeCacheKeys = Arrays.asList(keys);
    }
}
