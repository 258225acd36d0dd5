// The app's text-field shape styles (a field at the top of a group, in the middle, at the bottom, or alone and rounded) under an invented name, as the stand-in form fields take them: plain stand-in, kept as data.
package unnamed;

public enum TextEmphasis {
    TOP_NORMAL, NONE, BOTTOM_NORMAL, ROUND_NORMAL
}
