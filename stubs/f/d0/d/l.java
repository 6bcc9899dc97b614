// Stand-in for kotlin-stdlib's Intrinsics.checkNotNullParameter under its short name.
package f.d0.d;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
