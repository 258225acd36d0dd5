package unnamed;

/**
 * The support link of the settings list (kind 22 of a merged lambda): opens the support page
 * through the composition's link opener.
 */
public final class TaggedAction implements ActionRequest, ny1 {
    /** The support page: the app's store page, where users leave feedback and questions. */
    public static final String SUPPORT_URI = "https://play.google.com/store/apps/details?id=com.valvania.trainingdiary";

    public final int kind;
    public final LinkOpener linkOpener;

    public TaggedAction(int kind, LinkOpener linkOpener) {
        this.kind = kind;
        this.linkOpener = linkOpener;
    }

    @Override
    public Object a() {
        linkOpener.openUri(SUPPORT_URI);
        return UnitValue.INSTANCE;
    }
}
