package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The trainings of a day as the diary shows them (ComposeHelpers.EmptyTrainingsState): the day and its schedule. */
public final class TrainingListSource {
    public final LocalDate date;
    public final List schedule;

    public TrainingListSource(LocalDate date, List schedule) {
        this.date = date;
        this.schedule = schedule;
    }
}