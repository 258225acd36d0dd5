// compose-foundation's LazyListState of the app's lazy picker (LambdaDispatcher case 5) under an invented name: plain stand-in, only the type (the stand-in UI does not scroll).
package unnamed;

public interface PickerState {
}
