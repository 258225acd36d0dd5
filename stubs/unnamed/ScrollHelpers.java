// compose-foundation's scroll helpers under an invented holder: rememberScroll = rememberScrollState, horizontalScroll (Modifier.horizontalScroll) kept as data; the same as ci6's; intrinsicHeight kept as data; kClassOf (serialization's KType.kclass()).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Object rememberScroll(xz1 composer) {
        return ci6.H(composer);
    }

    public static UiModifier horizontalScroll(Object state) {
        return (UiModifier) ci6.C(state);
    }

    /** Modifier.height(IntrinsicSize.Min), kept as data. */
    public static UiModifier intrinsicHeight(UiModifier modifier, Object size) {
        return (UiModifier) modifier.d(new ModifierData("intrinsicHeight", size));
    }

    /** kotlin's KType.classifier as a KClass (kotlinx.serialization's kclass()). */
    public static TypeKey kClassOf(TypeRef type) {
        return new TypeKey(kotlinx.serialization.internal.Platform_commonKt.kclass(type.type));
    }
}
