// The display mode of the app's timer ring (ze2.j, composed outside the part) under an obfuscated name: TIME, the one used.
package unnamed;

public enum yd5 {
    TIME
}
