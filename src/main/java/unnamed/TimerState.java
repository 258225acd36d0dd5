package unnamed;

/**
 * Represents the current state of a workout timer session.
 * <p>
 * This class contains all properties needed to track and display the current state of a
 * timer-based workout, including exercise timing, breaks, and UI state.
 *
 * @param currentPage           Current page index in the UI
 * @param currentExerciseId     ID of the active exercise
 * @param currentSetId          ID of the active set
 * @param isBreakTimerActive    Flag indicating if a break timer is currently active
 * @param currentTrainingTime   Current training time
 * @param currentBreakTime      Current break time
 * @param totalBreakTime        Total break time
 * @param accumulatedBreakTime  Accumulated break time
 * @param exerciseTime          Current exercise time
 * @param totalExerciseTime     Total exercise time
 * @param isExerciseTimerActive Flag indicating if an exercise timer is currently active
 * @param sound                 Flag indicating if sound is enabled for the timer
 * @param keepScreenOn          Flag indicating if the screen should stay on
 * @param trainingCompleted     Flag indicating if the training session is completed
 * @param soundId               ID of the sound to play
 * @param circuits              Number of circuits
 * @param caloriesBurned        Calories burned during the session
 */
public final class TimerState {

    public final int currentPage;
    /**
     * May be null, as in the no-argument constructor; equals and hashCode both handle null.
     */
    public final String currentExerciseId;
    public final String currentSetId;
    public final boolean isBreakTimerActive;
    public final int currentTrainingTime;
    public final int currentBreakTime;
    public final int totalBreakTime;
    public final int accumulatedBreakTime;
    public final int exerciseTime;
    public final int totalExerciseTime;
    public final boolean isExerciseTimerActive;
    public final boolean sound;
    public final boolean keepScreenOn;
    public final boolean trainingCompleted;
    public final int soundId;
    public final int circuits;
    /**
     * Nullable. Null equals only null and adds 0 to the hash.
     */
    public final Double caloriesBurned;

    /**
     * Values are stored as given with no range checks, so negative times, zero circuits and null
     * ids are all accepted.
     */
    public TimerState(
            final int currentPage,
            String currentExerciseId,
            String currentSetId,
            boolean isBreakTimerActive,
            final int currentTrainingTime,
            final int currentBreakTime,
            final int totalBreakTime,
            final int accumulatedBreakTime,
            final int exerciseTime,
            final int totalExerciseTime,
            boolean isExerciseTimerActive,
            boolean sound,
            boolean keepScreenOn,
            boolean trainingCompleted,
            final int soundId,
            final int circuits,
            final Double caloriesBurned
    ) {
        this.currentPage = currentPage;
        this.currentExerciseId = currentExerciseId;
        this.currentSetId = currentSetId;
        this.isBreakTimerActive = isBreakTimerActive;
        this.currentTrainingTime = currentTrainingTime;
        this.currentBreakTime = currentBreakTime;
        this.totalBreakTime = totalBreakTime;
        this.accumulatedBreakTime = accumulatedBreakTime;
        this.exerciseTime = exerciseTime;
        this.totalExerciseTime = totalExerciseTime;
        this.isExerciseTimerActive = isExerciseTimerActive;
        this.sound = sound;
        this.keepScreenOn = keepScreenOn;
        this.trainingCompleted = trainingCompleted;
        this.soundId = soundId;
        this.circuits = circuits;
        this.caloriesBurned = caloriesBurned;
    }

    /**
     * Copies the given state; a set bit in the mask keeps the existing value of that property.
     * The training is marked completed unless its bit is set.
     */
    public static TimerState copy$default(
            TimerState timerState,
            int currentPage,
            String currentExerciseId,
            String currentSetId,
            boolean isBreakTimerActive,
            int currentTrainingTime,
            int currentBreakTime,
            int totalBreakTime,
            int accumulatedBreakTime,
            int exerciseTime,
            int totalExerciseTime,
            boolean isExerciseTimerActive,
            boolean sound,
            boolean keepScreenOn,
            int soundId,
            int circuits,
            Double caloriesBurned,
            int mask
    ) {
        // Bit n of mask (value 1 << n) selects the n-th property, in constructor order, from
        // timerState instead of from the argument. Example: mask 0x11 (1 + 16) keeps currentPage
        // and currentTrainingTime and takes every other value from the arguments. Bit 8192 is the
        // exception: there is no trainingCompleted argument, so a clear bit always sets
        // trainingCompleted to true.
        return new TimerState(
                (mask & 1) != 0 ? timerState.currentPage : currentPage,
                (mask & 2) != 0 ? timerState.currentExerciseId : currentExerciseId,
                (mask & 4) != 0 ? timerState.currentSetId : currentSetId,
                (mask & 8) != 0 ? timerState.isBreakTimerActive : isBreakTimerActive,
                (mask & 16) != 0 ? timerState.currentTrainingTime : currentTrainingTime,
                (mask & 32) != 0 ? timerState.currentBreakTime : currentBreakTime,
                (mask & 64) != 0 ? timerState.totalBreakTime : totalBreakTime,
                (mask & 128) != 0 ? timerState.accumulatedBreakTime : accumulatedBreakTime,
                (mask & 256) != 0 ? timerState.exerciseTime : exerciseTime,
                (mask & 512) != 0 ? timerState.totalExerciseTime : totalExerciseTime,
                (mask & 1024) != 0 ? timerState.isExerciseTimerActive : isExerciseTimerActive,
                (mask & 2048) != 0 ? timerState.sound : sound,
                (mask & 4096) != 0 ? timerState.keepScreenOn : keepScreenOn,
                (mask & 8192) != 0 ? timerState.trainingCompleted : true,
                (mask & 16384) != 0 ? timerState.soundId : soundId,
                (mask & 32768) != 0 ? timerState.circuits : circuits,
                (mask & 65536) != 0 ? timerState.caloriesBurned : caloriesBurned
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerState)) return false;
        TimerState timerState = (TimerState) other;
        // All seventeen properties are compared. A new field has to be added here, in hashCode and
        // in toString, or equal-looking states will compare or hash differently.
        if (currentPage != timerState.currentPage) return false;
        if (!ObjectsKt.areEqual(currentExerciseId, timerState.currentExerciseId)) return false;
        if (!ObjectsKt.areEqual(currentSetId, timerState.currentSetId)) return false;
        if (isBreakTimerActive != timerState.isBreakTimerActive) return false;
        if (currentTrainingTime != timerState.currentTrainingTime) return false;
        if (currentBreakTime != timerState.currentBreakTime) return false;
        if (totalBreakTime != timerState.totalBreakTime) return false;
        if (accumulatedBreakTime != timerState.accumulatedBreakTime) return false;
        if (exerciseTime != timerState.exerciseTime) return false;
        if (totalExerciseTime != timerState.totalExerciseTime) return false;
        if (isExerciseTimerActive != timerState.isExerciseTimerActive) return false;
        if (sound != timerState.sound) return false;
        if (keepScreenOn != timerState.keepScreenOn) return false;
        if (trainingCompleted != timerState.trainingCompleted) return false;
        if (soundId != timerState.soundId) return false;
        if (circuits != timerState.circuits) return false;
        return ObjectsKt.areEqual(caloriesBurned, timerState.caloriesBurned);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, passing 31 with the running value at each
        // step. Null ids add 0. Every property compared in equals is included, so equal states
        // give equal hashes.
        int hashCode = Integer.hashCode(currentPage) * 31;
        String str = currentExerciseId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = currentSetId;
        int combineBoolean = HashCombiner.combineBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, isBreakTimerActive);
        int combineInt = SpacerHelper.combineInt(currentTrainingTime, combineBoolean, 31);
        int combineInt2 = SpacerHelper.combineInt(currentBreakTime, combineInt, 31);
        int combineInt3 = SpacerHelper.combineInt(totalBreakTime, combineInt2, 31);
        int combineInt4 = SpacerHelper.combineInt(accumulatedBreakTime, combineInt3, 31);
        int combineInt5 = SpacerHelper.combineInt(exerciseTime, combineInt4, 31);
        int combineInt6 = SpacerHelper.combineInt(totalExerciseTime, combineInt5, 31);
        int combineBoolean2 = HashCombiner.combineBoolean(
                HashCombiner.combineBoolean(
                        HashCombiner.combineBoolean(HashCombiner.combineBoolean(combineInt6, 31, isExerciseTimerActive), 31, sound),
                        31,
                        keepScreenOn
                ),
                31,
                trainingCompleted
        );
        int combineInt7 = SpacerHelper.combineInt(soundId, combineBoolean2, 31);
        int combineInt8 = SpacerHelper.combineInt(circuits, combineInt7, 31);
        Double d = caloriesBurned;
        // caloriesBurned is added last without a further multiply; null adds 0.
        return combineInt8 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TimerState(currentPage=");
        sb.append(currentPage);
        sb.append(", currentExerciseId=");
        sb.append(currentExerciseId);
        sb.append(", currentSetId=");
        sb.append(currentSetId);
        sb.append(", isBreakTimerActive=");
        sb.append(isBreakTimerActive);
        sb.append(", currentTrainingTime=");
        sb.append(currentTrainingTime);
        sb.append(", currentBreakTime=");
        sb.append(currentBreakTime);
        sb.append(", totalBreakTime=");
        sb.append(totalBreakTime);
        sb.append(", accumulatedBreakTime=");
        sb.append(accumulatedBreakTime);
        sb.append(", exerciseTime=");
        sb.append(exerciseTime);
        sb.append(", totalExerciseTime=");
        sb.append(totalExerciseTime);
        sb.append(", isExerciseTimerActive=");
        sb.append(isExerciseTimerActive);
        sb.append(", sound=");
        sb.append(sound);
        sb.append(", keepScreenOn=");
        sb.append(keepScreenOn);
        sb.append(", trainingCompleted=");
        sb.append(trainingCompleted);
        sb.append(", soundId=");
        sb.append(soundId);
        sb.append(", circuits=");
        sb.append(circuits);
        sb.append(", caloriesBurned=");
        sb.append(caloriesBurned);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Creates an initial/default state for the workout timer.
     */
    public TimerState() {
        // Defaults: page 0, no exercise or set id, all times 0, both timers inactive, sound on,
        // screen not kept on, not completed, soundId 0, one circuit, caloriesBurned null.
        this(0, null, null, false, 0, 0, 0, 0, 0, 0, false, true, false, false, 0, 1, null);
    }

}
