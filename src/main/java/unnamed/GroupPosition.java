package unnamed;

/** Where a group of options stands in a list of groups (the first, a middle or the last one), which shapes its corners. */
public enum GroupPosition {
    TOP_BIG,
    NONE,
    BOTTOM_BIG
}
