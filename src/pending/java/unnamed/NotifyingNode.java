package unnamed;

/**
 * Represents a node that can notify other components about value changes.
 * <p>
 * This class implements the `ValueObserver` interface and facilitates the
 * communication of value changes via a `Callback` mechanism. The node keeps
 * track of the current value and notifies only when the value changes.
 */
public final class NotifyingNode extends NodeBase implements ValueObserver {

	/**
	 * Callback used to notify about value changes.
	 * <p>
	 * This callback is invoked whenever a new value is set that differs
	 * from the current value.
	 */
	public Callback notifier;

	/**
	 * The current value managed by this node.
	 * <p>
	 * This value is updated when a new value is set and triggers a
	 * notification if the value changes.
	 */
	public Value currentValue;

	@Override
	public final void setValue(Value value) {
		// Notifies only when the new value differs by equality, so an equal value set twice fires
		// once. notifier must be set before then, or this throws NullPointerException.
		if (!ObjectsKt.areEqual(currentValue, value)) {
			currentValue = value;
			notifier.onValueChanged(currentValue);
		}
	}

}
