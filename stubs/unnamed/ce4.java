// compose-animation-core's RepeatMode under an obfuscated name.
package unnamed;

public enum ce4 {
    Restart,
    Reverse
}
