package unnamed

// The app's option lists that ResourceLoader turns into their labels (its kinds 1 to 3, 5, 7 to 9 and 11): each
// option's label is a string resource. The first commit names none of their options.

enum class BodyType(@JvmField val labelRes: Int)

enum class SettingOption(@JvmField val labelRes: Int)

enum class LayerColor(@JvmField val labelRes: Int)

enum class IconColor(@JvmField val labelRes: Int)

enum class SportType(@JvmField val labelRes: Int)

enum class SportExercise(@JvmField val labelRes: Int)

enum class SportLocation(@JvmField val labelRes: Int)

enum class RewardType(@JvmField val labelRes: Int)
