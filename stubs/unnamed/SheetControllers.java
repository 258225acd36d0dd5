// material3's rememberModalBottomSheetState under another invented holder: SheetStates.rememberSheet.
package unnamed;

public final class SheetControllers {
    private SheetControllers() {
    }

    public static SheetModel remember(int flags, int changed, xz1 composer) {
        return SheetStates.rememberSheet(flags, changed, composer);
    }
}
