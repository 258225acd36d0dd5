package unnamed;

/** The validation of the profile form's validated field (ProfileFormState.validation), as the field shows it. */
public final class ValidationState {
}
