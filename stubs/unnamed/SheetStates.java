// material3's rememberModalBottomSheetState under an invented holder: a remembered SheetModel (rememberSheet, remember).
package unnamed;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetModel rememberSheet(int flags, int changed, xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new SheetModel();
            composer.updateRememberedValue(remembered);
        }
        return (SheetModel) remembered;
    }

    /** rememberSheet under the name ComposeHelpers calls. */
    public static SheetModel remember(int flags, int changed, xz1 composer) {
        return rememberSheet(flags, changed, composer);
    }
}
