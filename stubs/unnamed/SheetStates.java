// material3's rememberModalBottomSheetState under an invented holder: a remembered SheetModel.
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
}
