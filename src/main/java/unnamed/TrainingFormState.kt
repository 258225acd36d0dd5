package unnamed

/** DependencyFactory case 3: what its definition hands it. */
class TrainingFormState(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val validator: FormValidator,
    @JvmField val trainings: TrainingRepository,
)
