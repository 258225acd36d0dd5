package unnamed;

import java.util.List;

/**
 * One training as TrainingRepository.loadTraining reads it (before it deletes the training row) and
 * saveTrainingBundle writes it back: the training (a one-element list, holding null when the training
 * was missing), its schedule entry, its notes, and its training_tags rows, which the DAO calls sets.
 * Plain Java fields, so that the null the DAO's comments speak of passes through as they say.
 */
public final class TrainingBundle {
    public final List<TrainingEntity> trainings;
    public final List<ScheduleEntity> schedules;
    public final List<NoteEntity> notes;
    public final List<TrainingTagEntity> sets;

    public TrainingBundle(List<TrainingEntity> trainings, List<ScheduleEntity> schedules, List<NoteEntity> notes,
            List<TrainingTagEntity> sets) {
        this.trainings = trainings;
        this.schedules = schedules;
        this.notes = notes;
        this.sets = sets;
    }
}
