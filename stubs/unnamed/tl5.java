// compose-foundation's background modifier elements merged by kind under their obfuscated name: plain stand-in kept as data.
package unnamed;

public final class tl5 implements AnyModifier {
    public final int kind;
    public final dt4 shape;
    public final pl5 color;

    public tl5(int kind, dt4 shape, pl5 color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }
}
