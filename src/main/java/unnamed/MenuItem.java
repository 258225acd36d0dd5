package unnamed;

/** An item of a bottom-sheet menu (the phone number's copy and call): its icon, title and action. */
public final class MenuItem {
    public final int icon;
    public final String title;
    public final ActionRequest onClick;

    public MenuItem(int icon, String title, ActionRequest onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }
}