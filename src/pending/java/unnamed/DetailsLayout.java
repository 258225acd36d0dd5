/*
 * Subclass of ii2 that adds nothing and passes config and module to its parent.
 */
package unnamed;

public final class DetailsLayout extends ii2 {
    public DetailsLayout(oi2 config, e12 module) {
        super(config, module);
    }
}
