// compose-ui's SemanticsProperties (the keys): plain stand-in keys of the stand-in receiver (the stand-in UI keeps semantics as data; ui-android's own act on its layout nodes, which the stand-in UI has not).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey LABEL = new SemanticsKey("Label");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    /** The GetTextLayoutResult action's key (its value a SemanticsValue). */
    public static final SemanticsKey TEXT_LAYOUT = new SemanticsKey("GetTextLayoutResult");
}
