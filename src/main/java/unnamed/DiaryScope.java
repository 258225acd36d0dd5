package unnamed;

/**
 * A training's measure object (what its values are measured on); a new training has an empty one.
 */
public final class DiaryScope {
    public DiaryScope() {
    }
}
