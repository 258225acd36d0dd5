package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The add/edit exercise form (AddExerciseState.content): the exercise's id, name and image, whether
 * an empty name shows as an error, the body part (equipmentId, an EquipmentType id), the equipment
 * ids, the value type (typeId, -1 for none), the muscle weights by muscle key, the pair-equipment
 * flag, the thumbnail, description, notes, the favorite flag (checked) and the preset flag.
 */
public final class AddExerciseDialog extends SelectableItem {
    /** Kotlin's companion object, which the compiled states read to load the class. */
    public static final Object Companion = new Object();

    public final String id;
    public final String name;
    public final String image;
    public final boolean showEmpty;
    public final Integer equipmentId;
    public final List equipment;
    public final Integer typeId;
    public final Map muscles;
    public final boolean pairEquipment;
    public final String thumbnail;
    public final String description;
    public final String notes;
    public final boolean checked;
    public final boolean preset;

    public AddExerciseDialog(String id, String name, String image, boolean showEmpty, Integer equipmentId, List equipment,
            Integer typeId, Map muscles, boolean pairEquipment, String thumbnail, String description, String notes,
            boolean checked, boolean preset) {
        super(id);
        this.id = id;
        this.name = name;
        this.image = image;
        this.showEmpty = showEmpty;
        this.equipmentId = equipmentId;
        this.equipment = equipment;
        this.typeId = typeId;
        this.muscles = muscles;
        this.pairEquipment = pairEquipment;
        this.thumbnail = thumbnail;
        this.description = description;
        this.notes = notes;
        this.checked = checked;
        this.preset = preset;
    }

    /**
     * A copy; every set bit of mask keeps the form's own value instead of the argument. Bit n is the
     * n-th field: 1 name, 2 image, 4 equipmentId, 5 equipment, 6 typeId, 7 muscles, 8 pairEquipment,
     * 9 thumbnail, 10 description, 11 notes, 12 checked. The id (0), showEmpty (3) and preset (13)
     * are always the form's. For example, mask 16381 replaces only the name.
     */
    public static AddExerciseDialog copy(AddExerciseDialog form, String name, String image, Integer equipmentId, List equipment,
            Integer typeId, Map muscles, boolean pairEquipment, String thumbnail, String description, String notes,
            boolean checked, int mask) {
        return new AddExerciseDialog(form.id, (mask & 0x2) != 0 ? form.name : name, (mask & 0x4) != 0 ? form.image : image,
                form.showEmpty, (mask & 0x10) != 0 ? form.equipmentId : equipmentId,
                (mask & 0x20) != 0 ? form.equipment : equipment, (mask & 0x40) != 0 ? form.typeId : typeId,
                (mask & 0x80) != 0 ? form.muscles : muscles, (mask & 0x100) != 0 ? form.pairEquipment : pairEquipment,
                (mask & 0x200) != 0 ? form.thumbnail : thumbnail, (mask & 0x400) != 0 ? form.description : description,
                (mask & 0x800) != 0 ? form.notes : notes, (mask & 0x1000) != 0 ? form.checked : checked, form.preset);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AddExerciseDialog)) {
            return false;
        }
        AddExerciseDialog that = (AddExerciseDialog) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(image, that.image)
                && showEmpty == that.showEmpty && Objects.equals(equipmentId, that.equipmentId)
                && Objects.equals(equipment, that.equipment) && Objects.equals(typeId, that.typeId)
                && Objects.equals(muscles, that.muscles) && pairEquipment == that.pairEquipment
                && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(description, that.description)
                && Objects.equals(notes, that.notes) && checked == that.checked && preset == that.preset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, image, showEmpty, equipmentId, equipment, typeId, muscles, pairEquipment, thumbnail,
                description, notes, checked, preset);
    }
}
