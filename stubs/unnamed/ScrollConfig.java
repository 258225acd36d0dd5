// compose-foundation's scrollable node under an invented name: plain stand-in keeping its ScrollingLogic (source).
package unnamed;

public final class ScrollConfig {
    public final DurationSource source;

    public ScrollConfig(DurationSource source) {
        this.source = source;
    }
}
