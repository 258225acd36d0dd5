package unnamed;

/** The key of an exercise list being reordered (ComposableSectionLambda 14 keys its drag state and gesture by it); only the type. */
public interface StoreConfig {
}
