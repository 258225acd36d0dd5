package unnamed;

/** The item a slot's content is given (ComposableSectionLambda 4); only the type. */
public interface SlotItem {
}
