// compose-foundation's MutableInteractionSource under an invented name: plain stand-in (no interactions are tracked). It is also a cb3 (the obfuscated name).
package unnamed;

public final class InteractionState implements PressSource, cb3, SetDragState {
}
