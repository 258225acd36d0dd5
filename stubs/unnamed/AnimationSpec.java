// compose-ui's Modifier companion (the empty modifier) under another invented name (ComposedContent's): DEFAULT is the same stand-in instance as f73.b, which implements this.
package unnamed;

public interface AnimationSpec extends AnyModifier {
    AnimationSpec DEFAULT = f73.b;
    AnimationSpec Default = DEFAULT;
}
