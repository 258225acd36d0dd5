// compose-ui's SemanticsPropertiesKt (the setters) under its obfuscated name; hands on to SemanticsHelpers
// and SemanticsKeys (plain stand-ins). Which setter each letter is follows from the values passed to it.
package unnamed;

public final class qp4 {
    private qp4() {
    }

    /** The delegated-property table the inlined setters load; nothing reads its entries. */
    public static final bk2[] a = new bk2[0];

    /** contentDescription. */
    public static void c(sp4 receiver, String description) {
        SemanticsHelpers.setDescription(receiver, description);
    }

    /** liveRegion = LiveRegionMode(mode): 0 polite, 1 assertive. */
    public static void d(sp4 receiver, int mode) {
        receiver.set(SemanticsKeys.LIVE_REGION, mode);
    }

    /** paneTitle. */
    public static void e(sp4 receiver, String title) {
        receiver.set(SemanticsKeys.PANE_TITLE, title);
    }

    /** role. */
    public static void g(sp4 receiver, int role) {
        SemanticsHelpers.setRole(receiver, role);
    }

    /** traversalIndex. */
    public static void l(sp4 receiver, float index) {
        receiver.set(SemanticsKeys.TRAVERSAL_INDEX, index);
    }
}
