// Draw lambdas merged by kind under an obfuscated name; kind 3 draws a Drawable (the stand-in draws nothing); kind 8 is the timer sounds list's selection (TimerSoundsViewModel.select), which it hands on to.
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
        if (kind == 8) {
            ((TimerSoundsViewModel) target).select((ListEntry) drawScope);
        }
        return f46.a;
    }
}
