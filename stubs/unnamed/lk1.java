// A one-argument lambda under an obfuscated name: kind 9 is the language selection (event sink, view model), DispatchFunction 9's body, which it hands on to; kinds 20 and 21 are accompanist-permissions' launcher callback and launcher effect.
package unnamed;

public final class lk1 implements py1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public lk1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        if (kind == 9) {
            return new DispatchFunction(9, first, second).invoke(value);
        }
        if (kind == 20) {
            // accompanist's permission launcher callback: the status is read again, then the result is handed on.
            ((sb3) first).refresh();
            return ((py1) second).b(value);
        }
        if (kind == 21) {
            // accompanist's launcher effect: the state requests through the launcher while it is composed.
            sb3 state = (sb3) first;
            state.launcher = (x4.Launcher) second;
            return ((androidx.compose.runtime.DisposableEffectScope) value).onDispose(() -> {
                state.launcher = null;
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new UnsupportedOperationException("lk1 kind " + kind + " is not written");
    }
}
