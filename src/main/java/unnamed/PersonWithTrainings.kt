package unnamed

/** A person with every training that names them (trainings.profileId), as the training DAO's relation query fills it. */
data class PersonWithTrainings(@JvmField val person: PersonEntity, @JvmField val trainings: List<TrainingEntity>)
