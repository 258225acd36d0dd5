/*
 * Several unrelated interfaces share one class, and its integer kind picks some of the behaviour:
 * kind 6 makes e treat every pair as unequal, and kinds 6, 8 and 9 get their own toString names.
 * Other methods work out window bounds from a Context, do centring arithmetic, copy byte ranges
 * and reload the bundled exercise list into the database. The companion holds preset constants and
 * instances, a signed piecewise-linear interpolation helper, and loadExercises, which
 * reloadExercises calls to read the exercise JSON for a locale.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import com.valvania.trainingdiary.R
import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Arrays
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class MultiPolicy(val kind: Int) : at0, h15, s05, ef6, kb0, fr0, wy2, xt0, rk3 {

    /**
     * Input 7 maps to 6; every other input, including 6, maps to 3.
     */
    fun mapMode(i: Int): Int {
        if (i == 7) {
            return 6
        }
        return 3
    }

    /**
     * The result is a new array of exactly length bytes, so later writes to it never touch the
     * source; a bad offset or length makes System.arraycopy throw.
     */
    override fun a(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val bArr = ByteArray(length)
        System.arraycopy(bytes, offset, bArr, 0, length)
        return bArr
    }

    /**
     * Kind 6 reports every pair as changed, even the same object twice; all other kinds compare by
     * reference, so two equal but distinct objects still count as different.
     */
    override fun e(oldValue: Any?, newValue: Any?): Boolean {
        return when (kind) {
            6 -> false
            else -> oldValue === newValue
        }
    }

    /**
     * The mask is needed because toLong sign-extends a negative bit pattern, and without it the
     * upper half would be overwritten with ones.
     */
    override fun f(srcSize: Long, dstSize: Long): Long {
        val scale = gr0.k(srcSize, dstSize)
        // Same scale packed into both halves of the long
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    override fun m(value: cu3): Any? {
        return value.P
    }

    override fun h(input: ro1): Long {
        return -1L
    }

    override fun i(value: Long) {
    }

    /**
     * An Activity is handed to b; an InputMethodService or Application gets the full real size of
     * the default display as its bounds; any other context reports an error and yields null.
     */
    override fun j(context: Context, windowInfoTracker: a61): af6? {
        var baseContext: Context = context
        // Unwrap until an Activity or InputMethodService is found
        while (true) {
            if (baseContext !is ContextWrapper) {
                // A non-wrapper at the end of the chain resets to the original context, so an
                // Application (a ContextWrapper over a plain context) ends the walk as itself and
                // passes the check below.
                baseContext = context
                break
            }
            if (baseContext is Activity || baseContext is InputMethodService) {
                break
            }
            // A wrapper with no base context ends the walk, and that wrapper is what gets checked.
            val nextContext = baseContext.baseContext ?: break
            baseContext = nextContext
        }
        if (baseContext is Activity) {
            return b(baseContext, windowInfoTracker)
        }
        if (baseContext !is InputMethodService && baseContext !is Application) {
            ErrorUtils.k("Must provide a UiContext or Application Context")
            return null
        }
        // This uses the original context, not the unwrapped one; the rectangle starts at the
        // origin and covers the real display size.
        val defaultDisplay = (context.getSystemService("window") as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        return af6(Rect(0, 0, point.x, point.y), windowInfoTracker.c(context))
    }

    override fun b(activity: Activity, windowInfoTracker: a61): af6 {
        val build: Rect
        // The bounds come from a different helper on SDK 30 and above than on older releases.
        if (Build.VERSION.SDK_INT >= 30) {
            build = l80.h.i(activity)
        } else {
            build = l80.i.i(activity)
        }
        return af6(g80(build), windowInfoTracker.c(activity))
    }

    /**
     * Each half is truncated on its own: container 100, anchors 10 and 20, item 30 gives 70/2 - 15
     * = 20; container 101, no anchors, item 31 gives 50 - 15 = 35.
     */
    override fun d(containerSize: Int, itemSize: Int, beforeAnchor: Int, afterAnchor: Int): Int {
        return (containerSize - beforeAnchor - afterAnchor) / 2 - itemSize / 2
    }

    override fun g(): kn4 {
        return pz(-9223372036854775807L)
    }

    /**
     * Exercises for the locale are reloaded, and the locale is then stored under SETTINGS_LOCALE;
     * the result of that store is what gets returned.
     */
    suspend fun reloadExercises(context: Context, locale: String, force: Boolean, peopleRepository: AppComponents): Any? {
        val exercises = loadExercises(context, locale)
        exercises.forEachIndexed { index, exercise ->
            if (force) {
                AppDataBase.preferences.a(exercise)
                // equipment is the comma-joined id list built in loadExercises; each id becomes
                // one ExerciseEquipmentEntity tied to the exercise id.
                for (value in DurationFormatter.parseIntList(exercise.equipment)) {
                    val entity = ExerciseEquipmentEntity((value as Number).toInt(), exercise.id)
                    val dao = AppDataBase.notifier.a.a.t()
                    vr0.R(dao.a, false, true, unnamed.j(29, dao, entity))
                }
            } else {
                // The list index equals exercise.id, because loadExercises numbers the entries the
                // same way.
                val id = index.toString()
                val name = exercise.name
                vr0.R(AppDataBase.exerciseStore.a.a.t().a, false, true, iy0(1, name, id))
            }
        }
        // The locale is saved only after every exercise is handled, so an exception earlier leaves
        // the stored locale unchanged.
        return peopleRepository.a.a.b("SETTINGS_LOCALE", locale)
    }

    override fun toString(): String {
        return when (kind) {
            6 -> "NeverEqualPolicy"
            8 -> "ReferentialEqualityPolicy"
            9 -> "Center"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * The v40 presets cover each pair from -1, 0 and 1; the u40 and t40 presets cover those
         * three values on a single axis.
         */
        @JvmField
        val SEGMENT_OPERATOR: v40 = v40(-1.0f, -1.0f)

        @JvmField
        val BOTTOM_CENTER: v40 = v40(0.0f, -1.0f)

        @JvmField
        val BOTTOM_END: v40 = v40(1.0f, -1.0f)

        @JvmField
        val CENTER_START: v40 = v40(-1.0f, 0.0f)

        @JvmField
        val CENTER: v40 = v40(0.0f, 0.0f)

        @JvmField
        val CENTER_END: v40 = v40(1.0f, 0.0f)

        @JvmField
        val BOTTOM_START: v40 = v40(-1.0f, 1.0f)

        @JvmField
        val HALF_TILE: v40 = v40(0.0f, 1.0f)

        @JvmField
        val VIEWPORT_MAX: v40 = v40(1.0f, 1.0f)

        @JvmField
        val RECIPE: u40 = u40(-1.0f)

        @JvmField
        val OPTION: u40 = u40(0.0f)

        @JvmField
        val PAINT: u40 = u40(1.0f)

        @JvmField
        val SWAP_AXIS: t40 = t40(-1.0f)

        @JvmField
        val SAR_SIGNED: t40 = t40(0.0f)

        @JvmField
        val TACHOMETER: t40 = t40(1.0f)

        @JvmField
        val POSTERIZE: MultiPolicy = MultiPolicy(2)

        @JvmField
        val PIXEL: MultiPolicy = MultiPolicy(3)

        @JvmField
        val LINEAR: MultiPolicy = MultiPolicy(4)

        @JvmField
        val TONE_T: MultiPolicy = MultiPolicy(5)

        @JvmField
        val TONE_A: MultiPolicy = MultiPolicy(6)

        @JvmField
        val CROP: MultiPolicy = MultiPolicy(7)

        @JvmField
        val UNICHROME: MultiPolicy = MultiPolicy(8)

        @JvmField
        val CENTERED: MultiPolicy = MultiPolicy(9)

        @JvmField
        val TVP_MO: p83 = p83(26)

        @JvmField
        val TVX_MO: p83 = p83(27)

        @JvmField
        val VIDEO_TONE: MultiPolicy = MultiPolicy(11)

        // Piecewise-linear lookup of |f| in xs -> ys, keeping the sign of f
        @JvmStatic
        fun interpolate(f: Float, xs: FloatArray, ys: FloatArray): Float {
            val absX = abs(f)
            val sign = java.lang.Math.signum(f)
            val index = Arrays.binarySearch(xs, absX)
            if (index >= 0) {
                return sign * ys[index]
            }
            // This gives the index of the last x below |f|. With xs=[1,2], |f|=1.5 binarySearch
            // returns -2, so insertAt is 0; |f|=0.5 gives insertAt -1; |f|=3 gives 1. xs must be
            // sorted ascending.
            val insertAt = -(index + 1) - 1
            // Beyond the last point the line through the origin and that point is extended:
            // xs=[1,2], ys=[10,30], f=3 gives 15*3 = 45. The sign comes from f itself.
            if (insertAt >= xs.size - 1) {
                val lastX = xs[xs.size - 1]
                val lastY = ys[xs.size - 1]
                if (lastX == 0.0f) {
                    return 0.0f
                }
                return lastY / lastX * f
            }
            // Below the first point the segment starts at the origin: f=0.5 with xs[0]=1, ys[0]=10
            // gives 5.
            val x1 = if (insertAt == -1) 0.0f else xs[insertAt]
            val x2 = xs[insertAt + 1]
            val y1 = if (insertAt == -1) 0.0f else ys[insertAt]
            val y2 = ys[insertAt + 1]
            // Equal neighbours give t=0 instead of dividing by zero. For f=-1.5 with xs=[1,2],
            // ys=[10,30]: t=0.5, so the result is (20*0.5+10)*-1 = -20.
            val t = if (x1 == x2) 0.0f else (absX - x1) / (x2 - x1)
            return ((y2 - y1) * max(0.0f, min(1.0f, t)) + y1) * sign
        }

        @JvmStatic
        fun newSession(host: oi, destination: xd3, bundle: Bundle?, hostState: ds2, navController: od3?): gd3 {
            // Each call passes a freshly generated random UUID string as the sixth argument.
            return gd3(host, destination, bundle, hostState, navController, UUID.randomUUID().toString(), null)
        }

        @JvmStatic
        fun parseJson(str: String): or3 {
            // The string is written into a new ba0 buffer, which unnamed.b.d then reads with the
            // flag false.
            val buffer = ba0()
            buffer.J(str)
            return unnamed.b.d(buffer, false)
        }

        @JvmStatic
        fun loadExercises(context: Context, locale: String): ArrayList<ExerciseEntity> {
            // Any locale other than ru or en, including an empty one, falls back to the ko
            // resource.
            val resId = when (locale) {
                "ru" -> R.raw.exercises_ru
                "en" -> R.raw.exercises_en
                else -> R.raw.exercises_ko
            }
            val inputStream = context.resources.openRawResource(resId)
            // The whole resource is read as UTF-8, and use closes the reader and the stream under
            // it.
            val readText = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            val iterable = AppDataBase.json.a(mv(ExerciseContent.serializer(), 0), readText) as Iterable<*>
            // Ids are assigned by position as "0", "1" and so on; a missing category or level
            // becomes -1; instructions are re-encoded through AppDataBase.json.b.
            return iterable.mapIndexedTo(ArrayList()) { index, item ->
                val content = item as ExerciseContent
                ExerciseEntity(
                    index.toString(),
                    content.exercise,
                    content.muscle,
                    content.category ?: -1,
                    content.equipment.joinToString(","),
                    content.level ?: -1,
                    content.enabled,
                    AppDataBase.json.b(yg4.v(e32(r55.a, md2.a, 1)) as ck2, content.instructions),
                    content.photo,
                    content.description,
                    false,
                    content.hidden
                )
            }
        }
    }
}
