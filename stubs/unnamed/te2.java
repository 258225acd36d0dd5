// compose-foundation's IntrinsicSize under an obfuscated name.
package unnamed;

public enum te2 {
    Min,
    Max
}
