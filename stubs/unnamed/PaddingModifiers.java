// compose-foundation's padding modifiers under an invented holder: the padding element (dp), kept as data.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return (UiModifier) modifier.d(new ModifierData("padding", all));
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier.d(new ModifierData("padding", horizontal, vertical));
    }

    /** padding(all), padding(horizontal, vertical) with defaults (bit 0 horizontal 0, bit 1 vertical 0) and border(width, color, shape) under the names DiaryHelpers calls. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return (UiModifier) modifier.d(new ModifierData("border", width, color, shape));
    }

    /** padding(start, top, end, bottom) with defaults: each bit of defaults (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier.d(new ModifierData("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 makes horizontal 0, bit 2 vertical. */
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** paddingSides under the name ScreenContent calls. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** SizeModifiers' fillMaxWidth, fillMaxSize, height, width and size under the names ComposeScreenLambda and ComposeHelpers call (any modifier name in, every name out). */
    public static AnyModifier fillMaxWidth(i73 modifier, float fraction) {
        return (AnyModifier) SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static AnyModifier fillMaxSize(i73 modifier, float fraction) {
        return (AnyModifier) SizeModifiers.fillMaxSize((UiModifier) modifier, fraction);
    }

    public static AnyModifier height(i73 modifier, float height) {
        return (AnyModifier) SizeModifiers.height((UiModifier) modifier, height);
    }

    public static AnyModifier width(i73 modifier, float width) {
        return (AnyModifier) SizeModifiers.width((UiModifier) modifier, width);
    }

    public static AnyModifier size(i73 modifier, float size) {
        return (AnyModifier) SizeModifiers.size((UiModifier) modifier, size);
    }

    /** SizeModifiers' fillMaxWidth, fillMaxSize and width under the names ContentLambda calls, under every modifier name. */
    public static AnyModifier fillWidth(UiModifier modifier, float fraction) {
        return (AnyModifier) SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier fillSize(UiModifier modifier, float fraction) {
        return (AnyModifier) SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** fillMaxWidth(fraction) (SizeModifiers') under the name LambdaDispatcher calls. */
    public static UiModifier fraction(i73 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    /** padding(all) under the name LambdaDispatcher calls. */
    public static UiModifier padded(i73 modifier, float all) {
        return paddingAll((UiModifier) modifier, all);
    }

    /** padding(all) of any modifier name, under the name ComposedContent calls on a Modifier. */
    public static AnyModifier padding(i73 modifier, float all) {
        return (AnyModifier) modifier.d(new ModifierData("padding", all));
    }

    /** heightIn(min, max) with defaults (bit 0: no min), kept as data, under the name ComposedContent calls. */
    public static Modifier inset(i73 modifier, float min, float max, int defaults) {
        return (Modifier) modifier.d(new ModifierData("heightIn", (defaults & 1) != 0 ? Float.NaN : min, max));
    }
}
