// Compiled compose code's outlined steps under an invented holder (and the shrinker's outlined data-class steps of the Health Connect records: addHash/hashCombine/hash = (hash + value's hash) * multiplier, appendClosing/appendMetadata/toStringWith = append the value and the closing char, builderOf = a StringBuilder of three parts): s = the content with its flags, then the end of the node; u = set the node's composite key hash, then its block; v = Spacer(modifier.height(dimensionResource(id))); setCompositeKey, spacer and rememberInteractionSource (a new MutableInteractionSource, remembered) under the names ComposeHelpers calls.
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

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }

    public static int hash(Object value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendMetadata(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String toStringWith(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static void v(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        on3.v(dimenId, composer, modifier, sameComposer);
    }

    /** v under the name LambdaDispatcher calls. */
    public static void spacerOf(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        v(dimenId, composer, modifier, sameComposer);
    }

    public static void setCompositeKey(int hash, xz1 composer, Function2<?, ?, ?> setter, xz1 sameComposer, Function1<?, ?> block) {
        u(hash, composer, setter, sameComposer, block);
    }

    public static void spacer(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        v(dimenId, composer, modifier, sameComposer);
    }

    public static SetDragState rememberInteractionSource(xz1 composer) {
        return LayoutHelpers.rememberInteractions(composer);
    }

    /** v, u and the end of a node under the names ComposeScreenLambda calls (endNode's second argument, the scaffold padding, is not read). */
    public static void verticalSpace(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        v(dimenId, composer, modifier, sameComposer);
    }

    public static void updateKeyHash(int hash, xz1 composer, Function2<?, ?, ?> setter, xz1 sameComposer, Function1<?, ?> block) {
        u(hash, composer, setter, sameComposer, block);
    }

    public static void endNode(int flags, Object padding, xz1 composer, boolean isNode) {
        composer.endGroup(isNode);
    }

    /** A Spacer of a dimension's width (on3.C) under the name ComposedContent calls. */
    public static void addSpacer(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        on3.C(dimenId, composer, modifier, sameComposer);
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** v (a Spacer of a dimension's height) under the name ComposableSectionLambda calls. */
    public static void verticalSpacer(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer) {
        v(dimenId, composer, modifier, sameComposer);
    }
}
