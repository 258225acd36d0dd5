package unnamed;

/** How a slot's content stretches (ComposableSectionLambda 4 gives BOTH). */
public enum StretchMode {
    NONE,
    HORIZONTAL,
    VERTICAL,
    BOTH
}
