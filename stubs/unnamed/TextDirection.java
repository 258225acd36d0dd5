// compose-ui's ResolvedTextDirection under an invented name.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
