// compose-ui helpers under another invented holder: materialize (materializeModifier, as UiUtils: modifiers are plain data) and RECTANGLE_SHAPE (RectangleShape, the same as UiUtils.rectangleShape); closeFinally (kotlin's AutoCloseable.closeFinally).
package unnamed;

public final class ModifierSupport {
    public static final UiShape RECTANGLE_SHAPE = UiUtils.rectangleShape;

    private ModifierSupport() {
    }

    /** kotlin's AutoCloseable.closeFinally (the end of use {}): closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static UiModifier materialize(xz1 composer, UiModifier modifier) {
        return UiUtils.materialize(composer, modifier);
    }
}
