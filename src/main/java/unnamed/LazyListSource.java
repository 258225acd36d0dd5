package unnamed;

/** The state of an animated list screen as its list content reads it (LayoutLambda 2): g, the entries shown. */
public class LazyListSource {
    public java.util.List g;
}
