package unnamed;

/** The user switched the anthropometry screen's category. */
public final class CategoryChangedEvent extends AnthropometryEvent {
    public final MeasurementCategory category;

    public CategoryChangedEvent(MeasurementCategory category) {
        this.category = category;
    }
}
