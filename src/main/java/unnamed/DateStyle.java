package unnamed;

/**
 * The date and time patterns of DurationFormatter.formatDate, in its order: HH:mm, mm:ss, d MMMM,
 * dd.MM.yyyy (the default) and d MMMM yyyy, HH:mm.
 */
public enum DateStyle {
    TIME_H_M,
    TIME_M_S,
    TEXT_MONTH,
    NUMERIC,
    TEXT_DATE_TIME
}
