/*
 * Its kind and its two overloads choose the behaviour, and all of it reads the same
 * AddExerciseState from state. The composable two-argument invoke runs for any kind. The
 * one-argument invoke treats its argument as the key to drop from the current form and hands the
 * changed copy to onEvent, without writing state itself.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The add-exercise form's section lambdas, by kind: 0 the name section's content (the exercise's
 * image, picked through FieldUpdateCallback 4); 2 a muscle chip's removal and 3 an equipment
 * chip's removal (the form without that key is handed to onEvent).
 */
public final class SelectionCallback implements Fn2, Callback, ContentFunction {
    public final Callback onEvent;
    public final StateValue state;
    public final int kind;

    public SelectionCallback(Callback onEvent, StateValue state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null image gives a null Uri. Otherwise Uri.parse turns the stored string into the Uri
        // the picker shows.
        String image = ((AddExerciseState) state.getValue()).content.image;
        InputFields.photoPicker(f73.b, image == null ? null : Uri.parse(image), null, null,
                new SizeValue(Dimens.dimensionResource(com.valvania.trainingdiary.R.dimen.profile_photo_size, (xz1) composer)), null,
                true, false, false, true, 0, null, new FieldUpdateCallback(onEvent, state, 4), (xz1) composer, 0, 0, 0);
        return f46.a;
    }

    @Override
    public Object invoke(Object key) {
        AddExerciseDialog form = ((AddExerciseState) state.getValue()).content;
        // Only kind 2 edits muscles. Every other kind, not just 3, falls through to the equipment
        // branch.
        if (kind == 2) {
            // Removing from a copy keeps the map held by the current state unchanged. If the key
            // is absent, the copy equals the original but is still sent.
            Map muscles = new LinkedHashMap(form.muscles);
            muscles.remove(key);
            onEvent.invoke(AddExerciseDialog.copy(form, null, null, null, null, null, muscles, false, null, null, null, false, 16255));
        } else {
            List equipment = new ArrayList(form.equipment);
            // The key is typed Object, so List.remove(Object) drops the first equal element rather
            // than an index.
            equipment.remove(key);
            onEvent.invoke(AddExerciseDialog.copy(form, null, null, null, equipment, null, null, false, null, null, null, false, 16351));
        }
        return f46.a;
    }
}
