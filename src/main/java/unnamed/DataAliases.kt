package unnamed

// The names ExportRepository gives classes of the build.

/** TrainingDbTask under its obfuscated name: v34(n, key) is its case n. */
typealias v34 = TrainingDbTask

/** RoomQueryTask under its obfuscated name: b40(n, key) is its case n. */
typealias b40 = RoomQueryTask

/** A profile's people row, the "journal" ExportRepository deletes and restores. */
typealias JournalEntity = PersonEntity

/** The upsert adapter (an insert and an update adapter) as TrainingCache holds it. */
typealias CacheLoader = TrainingCache

/**
 * A profile as ExportRepository.extractJournal read it before deleting it, for restoreJournal to write
 * back (undo): its people row, anthropometry, trainings, schedule and notes.
 */
class ProfileSnapshot(
    @JvmField val journal: PersonEntity,
    @JvmField val exercises: List<AnthropometryEntity>,
    @JvmField val workouts: List<TrainingEntity>,
    @JvmField val schedules: List<ScheduleEntity>,
    @JvmField val notes: List<NoteEntity>,
)
