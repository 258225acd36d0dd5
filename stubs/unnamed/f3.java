// A click lambda under an obfuscated name (kind, callback, value): a click hands the value to the callback.
package unnamed;

public final class f3 implements ny1 {
    public final int kind;
    public final py1 callback;
    public final Object value;

    public f3(int kind, py1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.b(value);
        return f46.a;
    }
}
