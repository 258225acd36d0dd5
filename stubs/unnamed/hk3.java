// compose-foundation's text-field layout/offset type under an obfuscated name: plain stand-in, only the type.
package unnamed;

public class hk3 {
}
