// material3's rememberModalBottomSheetState under an obfuscated holder: f gives the stand-in SheetModel, remembered.
package unnamed;

public final class c73 {
    private c73() {
    }

    public static SheetModel f(int flags, int changed, xz1 composer) {
        return SheetStates.rememberSheet(flags, changed, composer);
    }
}
