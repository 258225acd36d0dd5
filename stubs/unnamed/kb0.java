// compose-foundation's SnapPosition (not on the class path): d = position(layoutSize, itemSize, beforeContentPadding, afterContentPadding).
package unnamed;

public interface kb0 {
    int d(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
