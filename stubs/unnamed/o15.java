// Draw lambdas merged by kind under an obfuscated name; kind 3 draws a Drawable (the stand-in draws nothing).
package unnamed;

public final class o15 implements py1 {
    public final int kind;
    public final Object target;

    public o15(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object drawScope) {
        return f46.a;
    }
}
