package unnamed;

/** The profile trainings screen's state: the profile whose trainings are shown, and the training picked (its menu's copy: TaskRunner 17; null for none). */
public final class ProfileTrainingsState extends UiState {
    public final UserProfile profile;
    public final TrainingItem training;

    public ProfileTrainingsState(UserProfile profile) {
        this(profile, null);
    }

    public ProfileTrainingsState(UserProfile profile, TrainingItem training) {
        this.profile = profile;
        this.training = training;
    }
}
