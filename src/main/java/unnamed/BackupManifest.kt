/*
 * Defines the backup manifest for kotlinx.serialization: the schema version plus one list per
 * table. Each training in the list is encoded through TrainingEntitySerializer, which converts the
 * entity to and from the private TrainingRow and lets TrainingRow's generated serializer do the
 * encoding. A training's JSON shape therefore follows TrainingRow's properties.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The backup's db.json (MultiStepContinuation case 2 writes it, BackupImportCoroutine reads it): the
 * database's schema version and every table's rows, in the order the export reads them.
 */
@Serializable
data class BackupManifest(
    @JvmField val version: Int,
    @JvmField val trainings: List<@Serializable(with = TrainingEntitySerializer::class) TrainingEntity>,
    @JvmField val people: List<PersonEntity>,
    @JvmField val anthropometry: List<AnthropometryEntity>,
    @JvmField val schedule: List<ScheduleEntity>,
    @JvmField val notes: List<@Serializable(with = NoteEntitySerializer::class) NoteEntity>,
    @JvmField val exercises: List<ExerciseEntity>,
    @JvmField val exerciseEquipment: List<ExerciseEquipmentEntity>,
    @JvmField val trainingExercises: List<TrainingExerciseEntity>,
    @JvmField val sets: List<SetEntity>,
    @JvmField val tags: List<TagEntity>,
    @JvmField val trainingTags: List<TrainingTagEntity>,
)

/** The trainings row as db.json holds it (the columns of TrainingEntity, a Java class of its own). */
@Serializable
private data class TrainingRow(
    val id: String, val title: String, val profileId: String?, val calendarDate: Long, val dateStart: Long, val dateEnd: Long,
    val measureObject: String, val circuits: Int, val notification: Boolean, val duration: Int?, val prepare: Int, val work: Int,
    val rest: Int, val breakTime: Int, val restBetweenCircuits: Int, val inProgress: Boolean, val draft: Boolean, val template: Boolean,
    val parallel: Boolean, val totalCaloriesBurned: Double, val lastUsed: Long?, val details: String,
)

object TrainingEntitySerializer : KSerializer<TrainingEntity> {
    /**
     * Reuses TrainingRow's descriptor so that the declared shape matches what serialize and
     * deserialize delegate to.
     */
    override val descriptor: SerialDescriptor = TrainingRow.serializer().descriptor

    override fun serialize(encoder: Encoder, value: TrainingEntity) = with(value) {
        // The arguments are positional and must follow TrainingRow's parameter order. Swapping two
        // of the same type, such as prepare and work, still compiles but swaps the stored values.
        encoder.encodeSerializableValue(TrainingRow.serializer(), TrainingRow(id, title, profileId, calendarDate, dateStart, dateEnd,
            measureObject, circuits, notification, duration, prepare, work, rest, breakTime, restBetweenCircuits, inProgress, draft,
            template, parallel, totalCaloriesBurned, lastUsed, details))
    }

    override fun deserialize(decoder: Decoder): TrainingEntity = with(decoder.decodeSerializableValue(TrainingRow.serializer())) {
        // Mirrors the same order in TrainingEntity's constructor. A new column must be added here,
        // in serialize, and in TrainingRow.
        TrainingEntity(id, title, profileId, calendarDate, dateStart, dateEnd, measureObject, circuits, notification, duration, prepare,
            work, rest, breakTime, restBetweenCircuits, inProgress, draft, template, parallel, totalCaloriesBurned, lastUsed, details)
    }
}
