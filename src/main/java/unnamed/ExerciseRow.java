/*
 * Fills one row scope with an entry's cells. The number cell gets onClick and a flag that is true
 * only when details is non-null. Type 0 adds a repetitions cell and then a value cell given rv4.n.
 * Types 1 and 2 add a value cell wired to onRepeat, followed by a nested row holding a play or
 * stop icon. Any other type adds only the rv4.n value cell.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

/**
 * This draws one exercise row: the number cell, the value text, then cells chosen by
 * unitSettings.type.
 */
public final class ExerciseRow implements ez1 {
    public final int exerciseIndex;
    public final EntryValue exercise;
    public final py1 onClick;
    public final Exercise unitSettings;
    public final Context context;
    public final ExerciseCategory textStyle;
    public final py1 onRepeat;
    public final boolean isPlaying;

    public ExerciseRow(int exerciseIndex, EntryValue exercise, py1 onClick, Exercise unitSettings, Context context, ExerciseCategory textStyle, py1 onRepeat, boolean isPlaying) {
        this.exerciseIndex = exerciseIndex;
        this.exercise = exercise;
        this.onClick = onClick;
        this.unitSettings = unitSettings;
        this.context = context;
        this.textStyle = textStyle;
        this.onRepeat = onRepeat;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        nh4 scope = (nh4) scopeArg;
        xz1 composer = (xz1) composerArg;
        int intValue = (Integer) changedArg;
        // If the caller left bits 2 and 4 (mask 6) unset, composer.g(scope) picks 4 or 2;
        // otherwise changedArg is used unchanged.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
        f46 unitValue = f46.a;
        if (composer.T(i & 1, (i & 19) != 18)) {
            f73 modifier = f73.b;
            i73 numberModifier = scope.a(modifier);
            String number = String.valueOf(this.exerciseIndex);
            EntryValue entryValue = this.exercise;
            // The fourth argument is true only when the entry has non-null details. 512 and 0 are
            // fixed flags.
            EntryCells.numberCell(numberModifier, number, entryValue, entryValue.details != null, this.onClick, composer, 512, 0);
            // The value as shown: in the measure units chosen (EntityMapper.toModel), which the label names.
            String valueText = entryValue.weight;
            // A null value is shown as an empty string.
            String text = valueText == null ? "" : valueText;
            // type is read once and drives both the label text and the two branch chains below.
            int i2 = this.unitSettings.type;
            String y = DurationFormatter.getValueTypeLabel(i2, this.context, this.textStyle, true);
            // i3 keeps only the scope bits (mask 14), so every labeledValue and valueCell call
            // passes on what was computed for scope.
            int i3 = i & 14;
            DiaryComponents.labeledValue(scope, null, text, y, null, null, composer, i3, 25);
            py1 callback = this.onRepeat;
            // Type 0 shows entryValue.reps as text beside the short repetitions label.
            if (i2 == 0) {
                composer.c0(-1985600142);
                DiaryComponents.labeledValue(scope, null, String.valueOf(entryValue.reps), om4.H(R.string.exercise_value_type_repetitions_short, composer), null, null, composer, i3, 25);
                composer.q(false);
            } else if (i2 != 1 && i2 != 2) {
                composer.c0(-1984257346);
                composer.q(false);
            } else {
                composer.c0(-1985224794);
                // For types 1 and 2 the value cell gets null in place of an alignment, and 28 as
                // its last flag, unlike the cell in the later chain.
                ValueCells.valueCell(scope, scope.a(modifier), entryValue.values, 0L, null, false, callback, composer, i3, 28);
                i73 rowModifier = scope.a(modifier);
                // The nested row is set up here: its policy from lh4.a, the composer's hash, its
                // locals and the materialized modifier are stored through yk4.L before the icon is
                // placed.
                mh4 rowPolicy = lh4.a(hv.b, rv4.r, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                dt3 locals = composer.m();
                i73 materialized = j03.r(composer, rowModifier);
                ro0 factory = nn0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                yk4.L(nn0.f, composer, rowPolicy);
                yk4.L(nn0.e, composer, locals);
                Integer hash = hashCode;
                yk4.L(nn0.g, composer, hash);
                yk4.I(composer, nn0.h);
                yk4.L(nn0.d, composer, materialized);
                i73 iconModifier = ey4.m(modifier, vt0.o(R.dimen.icon_size, composer));
                // The icon follows isPlaying: ic_stop while it is true, ic_play otherwise.
                int icon = !this.isPlaying ? R.drawable.ic_play : R.drawable.ic_stop;
                o72.b(gr0.L(icon, 0, composer), null, iconModifier, ((tj0) composer.k(vj0.a)).a, composer, 56, 0);
                // q(true) pairs with the f0 call above, and q(false) pairs with c0(-1985224794).
                composer.q(true);
                composer.q(false);
            }
            // This second chain repeats the 1-or-2 test. Every other type, including 0, ends with
            // a value cell given rv4.n, with 24576 added to its flags.
            if (i2 != 1 && i2 != 2) {
                composer.c0(-1984116761);
                ValueCells.valueCell(scope, scope.a(modifier), entryValue.values, 0L, rv4.n, false, callback, composer, i3 | 24576, 20);
                composer.q(false);
            } else {
                composer.c0(-1983817890);
                composer.q(false);
            }
        } else {
            // When composer.T returns false, no cells are drawn and only W() is called.
            composer.W();
        }
        return unitValue;
    }
}
