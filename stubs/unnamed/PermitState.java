// compose-ui's Constraints (the packed long, boxed) under an invented name: maxWidth read with compose's bit layout (Constraints).
package unnamed;

public final class PermitState {
    public final long value;
    public final int maxWidth;

    public PermitState(long value) {
        this.value = value;
        this.maxWidth = Constraints.getMaxWidth(value);
    }
}
