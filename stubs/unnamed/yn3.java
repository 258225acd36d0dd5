// The calendar library's OutDateStyle (not on the class path) under its obfuscated name: plain stand-in.
package unnamed;

public enum yn3 {
    EndOfRow,
    EndOfGrid
}
