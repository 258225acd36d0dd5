// compose-foundation's size modifiers under an invented holder: width, height, size (dp) and fillMaxWidth/fillMaxSize (fraction), kept as data.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return (UiModifier) modifier.d(new ModifierData("width", width));
    }

    public static AnyModifier height(i73 modifier, float height) {
        return (AnyModifier) modifier.d(new ModifierData("height", height));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return (UiModifier) modifier.d(new ModifierData("size", size));
    }

    public static AnyModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (AnyModifier) modifier.d(new ModifierData("fillMaxWidth", fraction));
    }

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return (UiModifier) modifier.d(new ModifierData("fillMaxSize", fraction));
    }

    /** fillMaxSize and fillMaxWidth under the names DiaryHelpers calls. */
    public static UiModifier fillSize(UiModifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static AnyModifier fillWidth(UiModifier modifier, float fraction) {
        return (AnyModifier) fillMaxWidth(modifier, fraction);
    }
}
