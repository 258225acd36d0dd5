package unnamed;

/** What the anthropometry screen measures (AnthropometryState's category). */
public enum MeasurementCategory {
    ANTHROPOMETRY
}
