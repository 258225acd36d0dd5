// material3's BottomSheetScaffoldState under an invented name: target is its sheet's state.
package unnamed;

public final class SheetHolder {
    public final SheetModel target;

    public SheetHolder(SheetModel target) {
        this.target = target;
    }
}
