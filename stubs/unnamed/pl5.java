// compose-ui's ColorProducer under its obfuscated name: the color comes from the reference a.
package unnamed;

public final class pl5 {
    public final on2 a;

    public pl5(on2 color) {
        this.a = color;
    }
}
