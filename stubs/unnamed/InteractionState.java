// compose-foundation's MutableInteractionSource under an invented name: plain stand-in (no interactions are tracked).
package unnamed;

public final class InteractionState {
}
