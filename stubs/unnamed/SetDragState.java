// compose-foundation's MutableInteractionSource under another invented name: InteractionState implements it.
package unnamed;

public interface SetDragState {
}