/*
 * Declares the table rows and one relation as data classes, all marked for kotlinx serialization
 * except the relation. Rows refer to one another by string ids: a training exercise names its
 * training and catalog exercise, a set names its training exercise, and link rows pair trainings
 * with tags and exercises with equipment. NoteEntity adds a constructor for its serializer that
 * fills in a missing id and checks required fields.
 */
package unnamed

import kotlinx.serialization.Serializable

// The rows of the app's tables (AppDataBase), with their columns in the order of the given SQL.
// They serialize (kotlinx.serialization) as the backup's db.json holds them (BackupManifest).

@Serializable
data class ExerciseEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val image: String?,
    @JvmField val bodyPart: Int,
    @JvmField val equipment: String,
    @JvmField val valueType: Int,
    @JvmField val pairEquipment: Boolean,
    @JvmField val muscleGroups: String?,
    @JvmField val description: String?,
    @JvmField val notes: String?,
    @JvmField val favorite: Boolean,
    @JvmField val preset: Boolean,
)

/**
 * This link row has no id of its own; its key is the pair of ids. equipmentId is an Int here,
 * while ExerciseEntity.equipment is a String.
 */
@Serializable
data class ExerciseEquipmentEntity(@JvmField val equipmentId: Int, @JvmField val exerciseId: String)

/**
 * Keeps its own name, image, bodyPart, equipment, valueType and pairEquipment columns beside the
 * ids. exerciseId, groupId and dateCompleted may be null; trainingId may not.
 */
@Serializable
data class TrainingExerciseEntity(
    @JvmField val id: String,
    @JvmField val profileId: String?,
    @JvmField val trainingId: String,
    @JvmField val exerciseId: String?,
    @JvmField val measureObject: String,
    @JvmField val name: String,
    @JvmField val image: String?,
    @JvmField val positionIndex: Int,
    @JvmField val groupId: Int?,
    @JvmField val bodyPart: Int,
    @JvmField val equipment: String,
    @JvmField val valueType: Int,
    @JvmField val displayValueType: String,
    @JvmField val pairEquipment: Boolean,
    @JvmField val breakTime: Int,
    @JvmField val weightFormula: Int,
    @JvmField val workingWeight: String,
    @JvmField val dateCompleted: Long?,
)

/**
 * Values are kept as nullable strings (displayValue, realValue), and reps, workingWeightPercent
 * and intensity are ints.
 */
@Serializable
data class SetEntity(
    @JvmField val id: String,
    @JvmField val trainingExerciseId: String,
    @JvmField val type: Int,
    @JvmField val positionIndex: Int,
    @JvmField val displayValue: String?,
    @JvmField val realValue: String?,
    @JvmField val reps: Int,
    @JvmField val workingWeightPercent: Int,
    @JvmField val intensity: Int,
    @JvmField val dateCompleted: Long?,
)

@Serializable
data class TrainingTagEntity(@JvmField val trainingId: String, @JvmField val tagId: String)

/**
 * color precedes id in the constructor, so any positional construction must follow this order.
 */
@Serializable
data class TagEntity(@JvmField val color: Int, @JvmField val id: String, @JvmField val title: String)

@Serializable
data class PersonEntity(
    @JvmField val id: String,
    @JvmField val photo: String?,
    @JvmField val name: String,
    @JvmField val secondName: String?,
    @JvmField val surname: String,
    @JvmField val genderId: Int,
    @JvmField val dateOfBirth: Long,
    @JvmField val phoneNumber: String?,
    @JvmField val widgets: String?,
)

/**
 * Every measurement is a nullable string, and each row carries its own weight and size unit
 * strings.
 */
@Serializable
data class AnthropometryEntity(
    @JvmField val id: String,
    @JvmField val profileId: String,
    @JvmField val date: Long,
    @JvmField val bodyWeight: String?,
    @JvmField val bicepsLeft: String?,
    @JvmField val bicepsRight: String?,
    @JvmField val wristLeft: String?,
    @JvmField val wristRight: String?,
    @JvmField val hipLeft: String?,
    @JvmField val hipRight: String?,
    @JvmField val calfLeft: String?,
    @JvmField val calfRight: String?,
    @JvmField val weightMeasureUnit: String,
    @JvmField val sizeMeasureUnit: String,
)

@Serializable
data class ScheduleEntity(
    @JvmField val id: String,
    @JvmField val profileId: String,
    @JvmField val trainingId: String,
    @JvmField val photo: String?,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val dateStart: Long,
    @JvmField val timeStart: Long,
)

/**
 * In the secondary constructor, bit i of seen marks element i as read. Without bit 0 the given id
 * is ignored and a random UUID is used. Both bits 4 and 6 (mask 0x50) must be set; otherwise nt0.O
 * is called before text!! runs. For example, seen 0x51 keeps the decoded id and passes the check,
 * while seen 0x40 gets a new UUID and calls nt0.O because bit 4 is clear.
 */
@Serializable
data class NoteEntity(
    @JvmField val id: String,
    @JvmField val profileId: String?,
    @JvmField val trainingId: String?,
    @JvmField val trainingExerciseId: String?,
    @JvmField val date: Long,
    @JvmField val subject: String?,
    @JvmField val text: String,
) {
    /**
     * The first commit's serializer's constructor (NoteEntitySerializer): bit i of [seen] marks element i as read. A missing
     * id is a new UUID; date and text (bits 4 and 6) are required.
     */
    constructor(
        seen: Int, id: String?, profileId: String?, trainingId: String?, trainingExerciseId: String?, date: Long, subject: String?,
        text: String?,
    ) : this(
        if (seen and 1 != 0) id!! else java.util.UUID.randomUUID().toString(), profileId, trainingId, trainingExerciseId,
        date.also { if (seen and 0x50 != 0x50) nt0.O(seen, 0x50, serializer().descriptor) }, subject, text!!,
    )
}

/** A training with its profile, tags, note and exercises, as the relation queries fill it. */
data class TrainingWithDetails(
    @JvmField val training: TrainingEntity,
    @JvmField val profile: PersonEntity?,
    @JvmField val tags: List<TagEntity>,
    @JvmField val note: NoteEntity?,
    @JvmField val exercises: List<TrainingExerciseEntity>,
)

/**
 * This is an alias only: ExerciseSetEntity and SetEntity are one type with one serializer.
 */
typealias ExerciseSetEntity = SetEntity
