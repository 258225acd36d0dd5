// compose helpers that R8 outlined under an obfuscated name: t/u = set the node's composite key hash (remembered, then applied; u also runs a block on the node), C = a Spacer of a dimension's width, j = three strings joined; v = a Spacer of a dimension's height, s = content then the end of the node.; h = remember a MutableInteractionSource.; q = a Dp value (as Dp writes itself) then a string appended.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class on3 {
    private on3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int remembered, xz1 composer, int hash, Function2 setter) {
        composer.l0(remembered);
        composer.apply(hash, setter);
    }

    public static void u(int hash, xz1 composer, Function2<?, ?, ?> setter, xz1 sameComposer, Function1<?, ?> block) {
        UiNode.set(composer, setter, hash);
        yk4.I(composer, block);
    }

    public static void C(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        UiNode.emit(composer, "Spacer", ey4.m(modifier, vt0.o(dimenId, composer)), null);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Spacer(modifier.height(dimensionResource(id))). */
    public static void v(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        UiNode.emit(composer, "Spacer", ey4.f(modifier, vt0.o(dimenId, composer)), null);
    }

    /** The content with its flags, then the end of the current node. */
    public static void s(int flags, dz1 content, xz1 composer, boolean isNode) {
        content.i(composer, flags);
        composer.q(isNode);
    }

    /** remember { MutableInteractionSource() }, outlined: the stand-in source, remembered (LayoutHelpers.rememberInteractions). */
    public static cb3 h(xz1 composer) {
        return LayoutHelpers.rememberInteractions(composer);
    }

    /** Appends the Dp value as Dp.toString writes it, then text. */
    public static void q(float dp, StringBuilder builder, String text) {
        builder.append(dp).append(".dp").append(text);
    }
}
