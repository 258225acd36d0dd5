// compose-runtime's State under another invented name (a slider's active flag, a selection): the same as StateValue, which it extends.
package unnamed;

public interface ValueState extends StateValue<Object> {
}
