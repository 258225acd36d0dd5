package unnamed;

/**
 * Stateless {@link ModifierFactory} singleton.
 */
public final class EmptyModifierFactory implements ModifierFactory {

    /**
     * The singleton instance of {@link EmptyModifierFactory}.
     */
    public static final EmptyModifierFactory INSTANCE = new EmptyModifierFactory();

}
