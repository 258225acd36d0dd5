// Kotlin collection helpers merged under an obfuscated name; E = listOf(element), F = listOf(elements), handed on to kotlin.collections.CollectionsKt; O = throwIndexOverflow.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l00 {
    /** material3's color-scheme roles (ColorSchemeKeyTokens), which vj0.c looks up in a tj0. */
    public static final l00 s = new l00(), u = new l00(), v = new l00(), w = new l00(), x = new l00(), y = new l00(),
            z = new l00(), A = new l00(), B = new l00(), C = new l00(), D = new l00(), E = new l00(), F = new l00(),
            G = new l00(), H = new l00(), I = new l00(), J = new l00(), K = new l00(), L = new l00(), M = new l00(),
            N = new l00(), O = new l00(), P = new l00(), Q = new l00(), R = new l00(), S = new l00(), T = new l00(),
            U = new l00(), V = new l00();

    private l00() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as a bm0. */
    public static bm0 J(int key, Object block, xz1 composer) {
        return bm0.remember(key, true, block, composer);
    }

    /** listOf(element). */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List F(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
