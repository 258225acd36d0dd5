// material3's Card under an invented holder, as a stand-in widget: a Card node with its content composed inside (for the stand-in column scope, fk0.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void card(i73 modifier, boolean b1, boolean b2, boolean b3, Object shape, float f1, float f2, float f3, float f4, float f5,
            long containerColor, long contentColor, Object border, Object elevation, Object interaction, ComposableBlock content, xz1 composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Card", modifier, (Function2<Object, Object, Object>) (c, flags) -> content.invoke(fk0.a, c, 0));
    }
}
