// compose-ui's VisualTransformation under its obfuscated name: a = filter(text).
package unnamed;

public interface db6 {
    zz5 a(ho text);
}
