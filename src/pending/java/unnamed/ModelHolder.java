/*
 * Extends HolderBase with one mutable HeldModel reference, which starts as null.
 */
package unnamed;

public final class ModelHolder extends HolderBase {
    public HeldModel model;
}
