package unnamed;

/** Hides the phone number's menu (ComposeHelpers.PhoneNumberRow, kind 6): the sheet, then the menu state. */
public final class PhoneActionLambda implements ActionRequest {
    public final CoroutineScope scope;
    public final SheetModel sheet;
    public final LazyHolder showMenu;
    public final int kind;

    public PhoneActionLambda(CoroutineScope scope, SheetModel sheet, LazyHolder showMenu, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        showMenu.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}