package unnamed

/** The insert adapters under the name TrainingRepository gives them: the same kinds (27 trainings, 28 training_tags, 29 notes). */
typealias InsertBinding = MultiTableInsertAdapter
