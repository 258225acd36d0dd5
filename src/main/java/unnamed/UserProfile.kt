package unnamed

/** A profile (a person of the people table) as the screens show it: the notes list's and the training editor's profile. */
data class UserProfile(
    @JvmField val id: String,
    @JvmField val photo: String?,
    @JvmField val name: String,
    @JvmField val secondName: String?,
    @JvmField val surname: String,
    @JvmField val genderId: Int,
    @JvmField val dateOfBirth: Long,
    @JvmField val phoneNumber: String?,
    @JvmField val widgets: String?,
) : ProfileRef()

/** The person's row as a profile. */
fun PersonEntity.toModel(): UserProfile = UserProfile(id, photo, name, secondName, surname, genderId, dateOfBirth, phoneNumber, widgets)
