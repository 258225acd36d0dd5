// A click lambda under an obfuscated name (callback, value, kind: 0 opens a note's link, 1 a training's results): a click hands the value to the callback.
package unnamed;

public final class oh3 implements ny1 {
    public final py1 callback;
    public final Object value;
    public final int kind;

    public oh3(py1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b(value);
        return f46.a;
    }
}
