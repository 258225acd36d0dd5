// compose-animation-core's RepeatMode under an obfuscated name (the served enum can't take it): the same two modes, kept as data by nb1.W.
package unnamed;

public enum ce4 {
    Restart,
    Reverse
}
