package unnamed;

/**
 * The person trainings screen's state (TaskSource's): doneMessage is the message to show once a
 * training is done, or null.
 */
public final class PersonTrainingsState {
    public final String doneMessage;

    public PersonTrainingsState(String doneMessage) {
        this.doneMessage = doneMessage;
    }
}
