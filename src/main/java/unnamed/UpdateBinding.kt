package unnamed

/** The update adapters under the name TrainingRepository gives them: the same kinds (24 trainings, 25 training_tags, 26 notes, 27 schedule). */
typealias UpdateBinding = EntityUpdateAdapter
