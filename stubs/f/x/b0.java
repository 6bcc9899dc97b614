// Stand-in for kotlin-stdlib's hashMapOf under its short name.
package f.x;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0 {
    private b0() {
    }

    @SafeVarargs
    public static <K, V> HashMap<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
