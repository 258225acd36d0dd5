// compose-ui's node setter lambdas (ComposeUiNode.SetModifier ...) under their obfuscated class name: a UiSetter.
package unnamed;

public final class em extends UiSetter {
    public em(String key) {
        super(key);
    }
}
