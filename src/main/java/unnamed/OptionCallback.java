/*
 * Composes one of two option groups into the composer it is given, reading the form from state and
 * reporting each change through onEvent; kind picks the group, and any kind other than 0 gives the
 * profile fields.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

/**
 * The forms' option contents, by kind: 0 the add-exercise form's value type chips (weight, minutes,
 * seconds, repetitions, distance; a chip hands the form with its type to onEvent); 1 the profile
 * form's name fields (name, second name, surname: FieldUpdateCallback 5, 10, 11, cleared by
 * ClipboardCopyTask 5, 6, 7).
 */
public final class OptionCallback implements ComposeFunction3 {
    public final Callback onEvent;
    public final StateValue state;
    public final int kind;

    public OptionCallback(Callback onEvent, StateValue state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        xz1 composer = (xz1) composerArg;
        if (kind == 0) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            AddExerciseDialog form = ((AddExerciseState) state.getValue()).content;
            for (int type = 0; type <= 4; type++) {
                // A boxed copy is made on each pass because the lambda cannot capture the changing
                // loop variable; equals then also works if the form's type is null, selecting no
                // chip.
                Integer typeId = type;
                // The click reads state again, so the copy starts from the form as it is at the
                // tap, not as it was when the chips were drawn.
                CommonWidgets.chip(DurationFormatter.getValueTypeLabelDefault(type, context, null, 2),
                        typeId.equals(form.typeId), (ny1) () -> onEvent.invoke(AddExerciseDialog.copy(
                                ((AddExerciseState) state.getValue()).content, null, null, null, null, typeId, null, false, null,
                                null, null, false, 16319)), composer);
            }
        } else {
            TrainingContent form = ((ProfileFormState) state.getValue()).content;
            // These are parallel arrays by field index. For i = 1 the second name field shows
            // form.secondName, updates through FieldUpdateCallback 10 and clears through
            // ClipboardCopyTask 6, so all four arrays must keep the same order.
            int[] labels = {R.string.add_profile_name, R.string.add_profile_second_name, R.string.add_profile_surname};
            String[] values = {form.name, form.secondName, form.surname};
            int[] changes = {5, 10, 11};
            int[] clears = {5, 6, 7};
            for (int i = 0; i < 3; i++) {
                InputFields.textField(SizeModifiers.fillMaxWidth(f73.b, 1.0F), values[i], null, null, 0.0F, 0L, 0L, false, false,
                        false, null, StringResources.stringResource(labels[i], composer), null, null, null, null, null, null, true,
                        false, 0L, CornerStyle.ROUND_NORMAL, null, new FieldUpdateCallback(onEvent, state, changes[i]),
                        new ClipboardCopyTask(onEvent, state, clears[i]), composer, 0, 0, 0, 0);
            }
        }
        return f46.a;
    }
}
