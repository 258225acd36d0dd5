package unnamed;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum Gender {
    MALE,
    FEMALE;

    private Gender() {
    }
}
