// material3's Shapes under an invented name: the same plain stand-in as sf5 (its obfuscated name), which it extends.
package unnamed;

public class ShapeSet extends sf5 {
    /** The shape of cards (a medium rounded corner), under the name DiaryHelpers reads. */
    public RoundedShape cardShape = new RoundedShape(12.0F);
    /** The shape of dialogs (a large rounded corner), under the name ComposeHelpers reads. */
    public RoundedShape dialogShape = new RoundedShape(28.0F);
    /** material3's large shape (16 dp corners), under the name HealthConnectContent reads. */
    public RoundedShape largeShape = new RoundedShape(16.0F);
}
