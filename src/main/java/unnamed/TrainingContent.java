package unnamed;

import java.util.Objects;

/**
 * The add/edit profile form (ProfileFormState.content), a person's row as the form edits it: id,
 * photo, name, second name, surname, gender (Gender's ordinal), date of birth, the validated text
 * field's value and the widgets.
 */
public final class TrainingContent {
    public final String id;
    public final String photoUri;
    public final String name;
    public final String secondName;
    public final String surname;
    public final int genderIndex;
    public final long dateOfBirth;
    public final TextValue nameValue;
    public final String widgets;

    public TrainingContent(String id, String photoUri, String name, String secondName, String surname, int genderIndex,
            long dateOfBirth, TextValue nameValue, String widgets) {
        this.id = id;
        this.photoUri = photoUri;
        this.name = name;
        this.secondName = secondName;
        this.surname = surname;
        this.genderIndex = genderIndex;
        this.dateOfBirth = dateOfBirth;
        this.nameValue = nameValue;
        this.widgets = widgets;
    }

    /**
     * A copy; every set bit of mask keeps the form's own value instead of the argument: 1 photoUri,
     * 3 name, 4 secondName, 5 surname, 6 genderIndex, 7 dateOfBirth, 9 nameValue, 10 widgets. The id
     * is always the form's. For example, mask 1535 replaces only nameValue.
     */
    public static TrainingContent copy(TrainingContent form, String photoUri, String name, String secondName, String surname,
            int genderIndex, long dateOfBirth, TextValue nameValue, String widgets, int mask) {
        return new TrainingContent(form.id, (mask & 0x2) != 0 ? form.photoUri : photoUri, (mask & 0x8) != 0 ? form.name : name,
                (mask & 0x10) != 0 ? form.secondName : secondName, (mask & 0x20) != 0 ? form.surname : surname,
                (mask & 0x40) != 0 ? form.genderIndex : genderIndex, (mask & 0x80) != 0 ? form.dateOfBirth : dateOfBirth,
                (mask & 0x200) != 0 ? form.nameValue : nameValue, (mask & 0x400) != 0 ? form.widgets : widgets);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrainingContent)) {
            return false;
        }
        TrainingContent that = (TrainingContent) other;
        return Objects.equals(id, that.id) && Objects.equals(photoUri, that.photoUri) && Objects.equals(name, that.name)
                && Objects.equals(secondName, that.secondName) && Objects.equals(surname, that.surname)
                && genderIndex == that.genderIndex && dateOfBirth == that.dateOfBirth
                && Objects.equals(nameValue == null ? null : nameValue.text, that.nameValue == null ? null : that.nameValue.text)
                && Objects.equals(widgets, that.widgets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, photoUri, name, secondName, surname, genderIndex, dateOfBirth,
                nameValue == null ? null : nameValue.text, widgets);
    }
}
