package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class, picked by kind. Kind 18 turns a code point into its
 * text (CountryOptionsProvider joins a flag emoji from them).
 */
public final class ElementTransform implements Function1<Object, Object> {
    public final int kind;

    public ElementTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 18) {
            return new String(Character.toChars(((Number) value).intValue()));
        }
        throw new IllegalStateException("ElementTransform has no kind " + kind);
    }
}
