// compose-ui-text's TextAlign (boxed) under an obfuscated name: a is the value (3 = Center).
package unnamed;

public final class gk5 {
    public final int a;

    public gk5(int value) {
        this.a = value;
    }
}
