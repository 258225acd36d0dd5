package unnamed;

/**
 * The event TrainingProcessViewModel sends after its done message: leave the training process, to
 * the training trainingId (null: back to where it was opened from).
 */
public final class TimerNavigation {
    public final String trainingId;

    public TimerNavigation(String trainingId) {
        this.trainingId = trainingId;
    }
}
