// Another version's plan card content (HealthConnectContent variant 3; no other file has it): plain stand-in, an ItemCard node of the item's key, onNavigate its click.
package unnamed;

public final class ItemCardContent implements Fn3 {
    public final SharedItem item;
    public final Action onNavigate;
    public final Object[] captured;

    public ItemCardContent(SharedItem item, Action onNavigate, ObservableState shouldSubscribe, Action refetchPlans,
            MutableObservableState selectionState, ObservableState isUpdating) {
        this.item = item;
        this.onNavigate = onNavigate;
        this.captured = new Object[] {shouldSubscribe, refetchPlans, selectionState, isUpdating};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ItemCard", null, null, "text", item.key, "onClick", onNavigate);
        return UnitValue.INSTANCE;
    }
}
