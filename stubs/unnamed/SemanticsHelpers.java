// compose-ui's SemanticsPropertiesKt (the setters): plain stand-in (the stand-in UI keeps semantics as data; ui-android's own act on its layout nodes, which the stand-in UI has not);
// each setter stores its value on the receiver under its SemanticsKeys key.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** The delegated-property table the inlined setters load; nothing reads its entries. */
    public static final PropertyRef[] properties = new PropertyRef[0];

    /** role = Role(role): 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }

    /** heading(). */
    public static void setHeading(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.HEADING, UnitValue.INSTANCE);
    }

    /** traversalIndex = index. */
    public static void setTraversalIndex(SemanticsReceiver receiver, float index) {
        receiver.set(SemanticsKeys.TRAVERSAL_INDEX, index);
    }
}
