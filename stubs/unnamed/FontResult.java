// compose-ui's TypefaceResult (a State of the loaded typeface) under an invented name: getValue is its value.
package unnamed;

public interface FontResult {
    Object getValue();
}
