// Restart lambdas merged under an obfuscated name, picked by kind: 12 = compose-foundation's LazyLayout measure lambda (never measured), 20 = ComposeHelpers2.CustomizableBackground, 25 = ComposeHelpers2.TextActionButton, 29 = ComposeUtilsKt.StatisticsCard.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c90 implements dz1 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    /** Kind 12: compose-foundation's LazyLayout measure lambda (item content factory, measure policy), which the stand-in never measures. */
    public c90(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    public c90(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 12:
                throw new UnsupportedOperationException("the stand-in UI does not measure a LazyLayout");
            case 29:
                ComposeUtilsKt.StatisticsCard((java.util.ArrayList<String>) first, (String) second, (xz1) composer, flags);
                break;
            case 20:
                ComposeHelpers2.CustomizableBackground((py1) first, (ExerciseDetailState) second, (xz1) composer, flags);
                break;
            default:
                ComposeHelpers2.TextActionButton((i73) first, (ny1) second, (xz1) composer, flags);
                break;
        }
        return f46.a;
    }
}
