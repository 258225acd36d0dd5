package unnamed;

/**
 * A training's measure object (what its values are measured on); a new training has an empty one:
 * label is the weight unit's label (kg ...), unit the length unit's (cm ...), as the anthropometry
 * and working-weight fields show them.
 */
public final class DiaryScope {
    public final String label;
    public final String unit;

    public DiaryScope() {
        this(null, null);
    }

    public DiaryScope(String label, String unit) {
        this.label = label;
        this.unit = unit;
    }
}
