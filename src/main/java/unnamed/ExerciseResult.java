package unnamed;

import java.util.List;

/**
 * What a training came to (EntityMapper.toSummary): its id, start and duration as text, the sets done of all, and what
 * was done against the goal (all that its sets hold; null: none) of the weight lifted, the repetitions, the distance, the
 * seconds and the minutes; whether it is completed or in progress, and its exercises.
 */
public final class ExerciseResult {
    public final String id;
    public final String date;
    public final String duration;
    public final String exercisesDuration;
    public final int doneSets;
    public final int totalSets;
    public final int repsDone;
    public final Integer repsGoal;
    public final float weightLifted;
    public final Float weightGoal;
    public final int distanceDone;
    public final Integer distanceGoal;
    public final int secondsDone;
    public final Integer secondsGoal;
    public final int minutesDone;
    public final Integer minutesGoal;
    public final boolean completed;
    public final boolean inProgress;
    public final List exercises;

    public ExerciseResult(String id, String date, String duration, String exercisesDuration, int doneSets, int totalSets, int repsDone,
            Integer repsGoal, float weightLifted, Float weightGoal, int distanceDone, Integer distanceGoal, int secondsDone,
            Integer secondsGoal, int minutesDone, Integer minutesGoal, boolean completed, boolean inProgress, List exercises) {
        this.id = id;
        this.date = date;
        this.duration = duration;
        this.exercisesDuration = exercisesDuration;
        this.doneSets = doneSets;
        this.totalSets = totalSets;
        this.repsDone = repsDone;
        this.repsGoal = repsGoal;
        this.weightLifted = weightLifted;
        this.weightGoal = weightGoal;
        this.distanceDone = distanceDone;
        this.distanceGoal = distanceGoal;
        this.secondsDone = secondsDone;
        this.secondsGoal = secondsGoal;
        this.minutesDone = minutesDone;
        this.minutesGoal = minutesGoal;
        this.completed = completed;
        this.inProgress = inProgress;
        this.exercises = exercises;
    }
}
