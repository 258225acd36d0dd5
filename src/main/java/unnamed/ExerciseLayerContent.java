/*
 * Builds one exercise entry's card in two stages, chosen by mode. Mode 0 takes a Float and wraps a
 * mode-1 copy of itself in ElevationBox.render with that value. Mode 1 picks an elevation from
 * isDark, passes it through om.a and gives the result, onClick and an ExerciseCardContent body to
 * ql4.i. Every field except mode, isDark and onClick is only carried through to
 * ExerciseCardContent, so both stages share the same captured values.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

public final class ExerciseLayerContent implements ez1 {
    public final int mode;
    public final boolean isDark;
    public final ny1 onClick;
    public final int index;
    public final EntryValue entry;
    public final py1 onSelect;
    public final Exercise exercise;
    public final Context context;
    public final ExerciseCategory category;
    public final py1 onValueAction;
    public final DisplayOptions options;
    public final StateValue firstState;
    public final StateValue secondState;

    public ExerciseLayerContent(boolean isDark, ny1 onClick, int index, EntryValue entry, py1 onSelect, Exercise exercise, Context context, ExerciseCategory category, py1 onValueAction, DisplayOptions options, StateValue firstState, StateValue secondState, int mode) {
        this.mode = mode;
        this.isDark = isDark;
        this.onClick = onClick;
        this.index = index;
        this.entry = entry;
        this.onSelect = onSelect;
        this.exercise = exercise;
        this.context = context;
        this.category = category;
        this.onValueAction = onValueAction;
        this.options = options;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object value, Object composerArg, Object changedArg) {
        // Mode 0 expects value to be a Float. Any other mode ignores value and reads only
        // composerArg and changedArg.
        int i = this.mode;
        f46 unitValue = f46.a;
        switch (i) {
            case 0: {
                float floatValue = (Float) value;
                xz1 composer = (xz1) composerArg;
                int changed = (Integer) changedArg;
                // When bits 2 and 4 (mask 6) are both clear, the result of composer.d(floatValue)
                // sets bit 4 or bit 2. For example, changed 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    if (composer.d(floatValue)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The second argument is false only when changed masked with 19 is exactly 18. For
                // example, changed 4 gives 4 != 18, so the argument is true.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The copy is built with mode 1, so its h takes the default branch. (changed &
                    // 14) forwards the float's bits together with the fixed 24960.
                    ElevationBox.render(floatValue, 0L, false, l00.J(-100392850, new ExerciseLayerContent(this.isDark, this.onClick, this.index, this.entry, this.onSelect, this.exercise, this.context, this.category, this.onValueAction, this.options, this.firstState, this.secondState, 1), composer), composer, (changed & 14) | 24960, 10);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            default: {
                xz1 composer2 = (xz1) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(1 & changed2, (changed2 & 17) != 16)) {
                    float elevation;
                    // Only dark mode reads a non-zero elevation from R.dimen.shadow_elevation_big;
                    // light mode uses 0. Each branch makes its own c0 call followed by q(false).
                    if (this.isDark) {
                        composer2.c0(-1380743224);
                        elevation = vt0.o(R.dimen.shadow_elevation_big, composer2);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1380741509);
                        composer2.q(false);
                        elevation = 0.0F;
                    }
                    // ql4.i receives the .h field of the value om.a returns, not the raw
                    // elevation.
                    float f = ((g91) om.a(elevation, vp0.c, composer2, 0, 12).getValue()).h;
                    bm0 content = l00.J(-712816782, new ExerciseCardContent(this.index, this.entry, this.onSelect, this.exercise, this.context, this.category, this.onValueAction, this.options, this.firstState, this.secondState), composer2);
                    // f goes in as the sixth argument, and onClick and content go in near the end;
                    // every other argument is fixed.
                    ql4.i(null, false, false, true, null, f, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, null, this.onClick, content, null, composer2, 3072, 24576, 40919);
                } else {
                    composer2.W();
                }
                return unitValue;
            }
        }
    }
}
