/*
 * A value object whose equality covers both the form content and its validation, so two states
 * that differ only in validation compare unequal.
 */
package unnamed;

import java.util.Objects;

/** The add/edit profile screen's state: the form and the validation of its validated field. */
public final class ProfileFormState extends UiState {
    public final TrainingContent content;
    public final ValidationState validation;

    public ProfileFormState(TrainingContent content, ValidationState validation) {
        this.content = content;
        this.validation = validation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileFormState && Objects.equals(content, ((ProfileFormState) other).content)
                && Objects.equals(validation, ((ProfileFormState) other).validation);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hashCode consistent with equals, null fields
        // included.
        return Objects.hash(content, validation);
    }
}
