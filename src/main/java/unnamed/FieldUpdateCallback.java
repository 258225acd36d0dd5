/*
 * Turns one edited value into a new state object and passes it on. invoke reads the current state
 * from stateHolder, makes a copy with a single field replaced according to kind, and forwards that
 * copy to callback. The holder is read on each call, so every edit builds on whatever state is
 * current at that moment. The callback's own return value is discarded, and the copy is not
 * written back to stateHolder here.
 */
package unnamed;

import android.net.Uri;

/**
 * Each kind writes one edited value into a copy of the current state and hands that copy to
 * callback. Kinds 0-4 expect AddExerciseState, 5-11 ProfileFormState, 12 DialogTheme, 13-15
 * SettingsState, 16 and default OneRepMaxDialog. Any other holder type throws ClassCastException.
 */
public final class FieldUpdateCallback implements Callback {
    /**
     * Source of the current state; getValue() is cast to the type that kind expects.
     */
    public final StateValue stateHolder;
    /**
     * Receives each new state copy; it is responsible for storing or applying it.
     */
    public final Callback callback;


    /**
     * Chooses the field to replace and the state type to cast to; it is fixed at construction.
     */
    public final int kind;

    public FieldUpdateCallback(Callback callback, StateValue stateHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object value) {

        // Each case casts value to the type it expects, so a wrongly typed value throws
        // ClassCastException before callback runs.
        switch (this.kind) {
            case 0: {
                String string = (String) value;
                // getClass() dereferences the string, so a null edit throws NullPointerException
                // and no copy is made; the other string cases use the same guard.
                string.getClass();
                callback.invoke(AddExerciseDialog.copy(((AddExerciseState) stateHolder.getValue()).content, null, null, null, null, null, null, false, null, string, null, false, 15359));
                break;
            }
            case 1: {
                String string = (String) value;
                string.getClass();
                callback.invoke(AddExerciseDialog.copy(((AddExerciseState) stateHolder.getValue()).content, null, null, null, null, null, null, false, null, null, string, false, 14335));
                break;
            }
            case 2: {
                String string = (String) value;
                string.getClass();
                callback.invoke(AddExerciseDialog.copy(((AddExerciseState) stateHolder.getValue()).content, string, null, null, null, null, null, false, null, null, null, false, 16381));
                break;
            }
            case 3: {
                // Unboxing the Boolean throws NullPointerException on null; this case has no
                // separate guard.
                callback.invoke(AddExerciseDialog.copy(((AddExerciseState) stateHolder.getValue()).content, null, null, null, null, null, null, ((Boolean) value).booleanValue(), null, null, null, false, 16127));
                break;
            }
            case 4: {
                // String.valueOf on a null Uri yields the text "null" rather than throwing, so a
                // cleared Uri is stored as that four-letter string.
                callback.invoke(AddExerciseDialog.copy(((AddExerciseState) stateHolder.getValue()).content, null, String.valueOf((Uri) value), null, null, null, null, false, null, null, null, false, 16379));
                break;
            }
            case 5: {
                String string = (String) value;
                string.getClass();
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, null, string, null, null, 0, 0L, null, null, 2039));
                break;
            }
            case 6: {
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, String.valueOf((Uri) value), null, null, null, 0, 0L, null, null, 2045));
                break;
            }
            case 7: {
                Gender intensity = (Gender) value;
                intensity.getClass();
                // Stores the ordinal rather than the enum: MALE becomes 0 and FEMALE becomes 1.
                // Reordering the Gender constants would change what stored values mean.
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, null, null, null, null, intensity.ordinal(), 0L, null, null, 1983));
                break;
            }
            case 8: {
                // Unboxing a null Long throws NullPointerException.
                long longValue = (Long) value;
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, null, null, null, null, 0, longValue, null, null, 1919));
                break;
            }
            case 9: {
                String string = (String) value;
                string.getClass();
                // This field takes the string wrapped in a TextValue, unlike the plain string
                // fields in cases 5, 10 and 11.
                TextValue copy = new TextValue(string);
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, null, null, null, null, 0, 0L, copy, null, 1535));
                break;
            }
            case 10: {
                String string = (String) value;
                string.getClass();
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, null, null, string, null, 0, 0L, null, null, 2031));
                break;
            }
            case 11: {
                String string = (String) value;
                string.getClass();
                callback.invoke(TrainingContent.copy(((ProfileFormState) stateHolder.getValue()).content, null, null, null, string, 0, 0L, null, null, 2015));
                break;
            }
            case 12: {
                String string = (String) value;
                string.getClass();
                callback.invoke(Exercise.copy(((DialogTheme) stateHolder.getValue()).exercise, null, null, null, null, null, null, 0, null, 0, null, 0, false, 0, string, null, 983039));
                break;
            }
            case 13: {
                WeightUnit unitPreference = (WeightUnit) value;
                unitPreference.getClass();
                // Enum preferences are stored by name(), so renaming a constant changes what is
                // stored.
                callback.invoke(MeasureUnits.copy(((SettingsState) stateHolder.getValue()).units, unitPreference.name(), null, null, null, null, null, 62));
                break;
            }
            case 14: {
                SizeUnit formatPreference = (SizeUnit) value;
                formatPreference.getClass();
                callback.invoke(MeasureUnits.copy(((SettingsState) stateHolder.getValue()).units, null, null, formatPreference.name(), null, null, null, 59));
                break;
            }
            case 15: {
                DistanceUnit displayPreference = (DistanceUnit) value;
                displayPreference.getClass();
                callback.invoke(MeasureUnits.copy(((SettingsState) stateHolder.getValue()).units, null, null, null, null, displayPreference.name(), null, 47));
                break;
            }
            case 16: {
                String string = (String) value;
                string.getClass();
                callback.invoke(OneRepMaxDialog.copy((OneRepMaxDialog) stateHolder.getValue(), false, null, string, 0, 11));
                break;
            }
            default: {
                // Every kind outside 0 to 16 lands here and expects an Integer; a null value
                // throws NullPointerException when unboxed.
                int intValue = (Integer) value;
                callback.invoke(OneRepMaxDialog.copy((OneRepMaxDialog) stateHolder.getValue(), false, null, null, intValue, 7));
                break;
            }
        }


        // Returned on every path that doesn't throw, because the callback protocol needs an object
        // even when there is no result.
        return UnitValue.INSTANCE;
    }
}
