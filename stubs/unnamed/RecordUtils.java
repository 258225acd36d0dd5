// Compiled compose code's outlined steps under an invented holder: s = the content with its flags, then the end of the node; u = set the node's composite key hash, then its block; v = Spacer(modifier.height(dimensionResource(id))).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordUtils {
    private RecordUtils() {
    }

    public static void s(int flags, dz1 content, xz1 composer, boolean isNode) {
        content.i(composer, flags);
        composer.q(isNode);
    }

    public static void u(int hash, xz1 composer, Function2<?, ?, ?> setter, xz1 sameComposer, Function1<?, ?> block) {
        on3.u(hash, composer, setter, sameComposer, block);
    }

    public static void v(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        on3.v(dimenId, composer, modifier, sameComposer);
    }
}
