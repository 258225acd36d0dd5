// A callback the screens hand around (onDone, onSelect, ...) under an invented name: only the type here;
// its members come with the files that call them.
package unnamed;

public interface ActionRequest {
}
