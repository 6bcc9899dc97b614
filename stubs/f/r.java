// Stand-in for kotlin-stdlib's `to` under its short name.
package f;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class r {
    private r() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
