package unnamed;

/**
 * What an exercise came to at the end of a training, against its goals: the weight lifted, the
 * repetitions, the distance, the minutes and the seconds done, each with its goal (null: no goal).
 */
public final class ExerciseResult {
    public final float weightLifted;
    public final Float weightGoal;
    public final int repsDone;
    public final Float repsGoal;
    public final int distanceDone;
    public final Float distanceGoal;
    public final int minutesDone;
    public final Float minutesGoal;
    public final int secondsDone;
    public final Float secondsGoal;

    public ExerciseResult(float weightLifted, Float weightGoal, int repsDone, Float repsGoal, int distanceDone, Float distanceGoal,
            int minutesDone, Float minutesGoal, int secondsDone, Float secondsGoal) {
        this.weightLifted = weightLifted;
        this.weightGoal = weightGoal;
        this.repsDone = repsDone;
        this.repsGoal = repsGoal;
        this.distanceDone = distanceDone;
        this.distanceGoal = distanceGoal;
        this.minutesDone = minutesDone;
        this.minutesGoal = minutesGoal;
        this.secondsDone = secondsDone;
        this.secondsGoal = secondsGoal;
    }
}
