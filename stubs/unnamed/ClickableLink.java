// compose-ui's LinkAnnotation.Clickable (tag, styles, listener) under an invented name: plain stand-in kept as data; the stand-in Text clicks its listener.
package unnamed;

public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    public final Object listener;

    public ClickableLink(String tag, LinkStyles styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
