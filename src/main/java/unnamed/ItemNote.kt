package unnamed

import java.util.UUID

/** A note as the screens edit it (and pick from the notes list, by its id): the notes row's values but the profile, title being its subject. */
data class ItemNote(
    @JvmField val id: String? = null,
    @JvmField val trainingId: String? = null,
    @JvmField val trainingExerciseId: String? = null,
    @JvmField val date: Long = 0L,
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    /** A link the note opens (the note details' link button); none for a note of the notes table. */
    @JvmField val link: String? = null,
) : SelectableItem(id) {
    override fun getId(): String? = id
}

/** The notes row of a note; a note not saved yet gets a new id, and no text is an empty one. */
fun toNoteEntity(note: ItemNote): NoteEntity =
    NoteEntity(note.id ?: UUID.randomUUID().toString(), null, note.trainingId, note.trainingExerciseId, note.date, note.title, note.text ?: "")
