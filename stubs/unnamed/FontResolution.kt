// compose-ui's font family resolution (FontListFontFamilyTypefaceAdapter and PlatformFontFamilyTypefaceAdapter, as DispatchFunction 4
// and FontFamilyResolverImpl run them) under invented names, as plain stand-ins: ui-text, which holds them, is not on the class path. The families (FontFamilySpec:
// a font list, the default or a generic family), weights (FontWeightSpec), fonts (FontEntry), the request (FontLookupKey), the typeface
// caches and the results (TypefaceResult: FontLoaded, FontPending); typefaces are android.graphics.Typeface.
package unnamed

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class FontFamilySpec

class FontListSpec(@JvmField val fonts: List<Any?>) : FontFamilySpec()

object DefaultFamilySpec : FontFamilySpec()

class GenericFamilySpec(@JvmField val name: String) : FontFamilySpec()

/** A font weight, 1 to 1000 (value, also named weightClass). */
class FontWeightSpec(@JvmField val value: Int) {
    @JvmField val weightClass = value

    fun distanceTo(other: FontWeightSpec) = value.compareTo(other.value)

    override fun equals(other: Any?) = other is FontWeightSpec && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val NORMAL = FontWeightSpec(400)
        @JvmField val BOLD = FontWeightSpec(700)
    }
}

/** A font of a font list: its weight. */
class FontEntry(@JvmField val weight: FontWeightSpec)

/** What is asked for: the family, the weight, the synthesis flags, the loading strategy and the platform options. */
class FontLookupKey(
    @JvmField val family: FontFamilySpec?, @JvmField val weight: FontWeightSpec, @JvmField val flags: Int,
    @JvmField val strategy: Int, @JvmField val options: Any?,
)

/** The platform's font loader: the typeface of a font (or null). */
fun interface FontProvider {
    fun load(font: FontEntry): Any?
}

abstract class TypefaceResult {
    abstract fun isCacheable(): Boolean
}

/** A typeface resolved now; cacheable when it will not change. */
class FontLoaded(@JvmField val value: Any?, @JvmField val cacheable: Boolean) : TypefaceResult() {
    override fun isCacheable() = cacheable
}

/** A typeface still loading: the load's first typeface until it ends. */
class FontPending(@JvmField val load: AsyncFontLoad) : TypefaceResult() {
    override fun isCacheable() = false
}

class SyncLock

class CacheKey(@JvmField val font: FontEntry) {
    override fun equals(other: Any?) = other is CacheKey && other.font == font

    override fun hashCode() = font.hashCode()
}

class CachedValue(@JvmField val value: Any?)

/** The recent typefaces (an LRU cache in compose-ui; a plain map here). */
class ResultCache {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?) = map[key]

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
}

/** A map kept for good: read and write. */
class DiskCache {
    private val map = HashMap<Any?, Any?>()

    fun read(key: Any?) = map[key]

    fun write(key: Any?, value: Any?) {
        map[key] = value
    }
}

class TypefaceStore {
    @JvmField val lock = SyncLock()
    @JvmField val recent = ResultCache()
    @JvmField val permanent = DiskCache()
}

/** The async typeface cache: its store and the scope its loads run in. */
class TypefaceCache(@JvmField val store: TypefaceStore = TypefaceStore(), @JvmField val scope: CoroutineScope = CoroutineScope(Dispatchers.IO))

class FontListAdapter(@JvmField val cache: TypefaceCache)

/** The platform's typefaces: context (the platform's, none here) and fallback, the default typeface of a request's weight. */
class PlatformFontAdapter(@JvmField val flags: Int) {
    @JvmField val context: Any? = null

    fun fallback(request: FontLookupKey): Any? = TypefaceFactory.create(null, request.weight, request.flags)
}

/** Loads the fonts still pending of a request, keeps each typeface loaded and hands the first one found to onAsyncLoaded. */
class AsyncFontLoad(
    @JvmField val pending: List<Any?>, @JvmField val initial: Any?, @JvmField val request: FontLookupKey,
    @JvmField val store: TypefaceStore, @JvmField val onAsyncLoaded: Callback, @JvmField val fontProvider: FontProvider,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in pending) {
            val typeface = fontProvider.load(font as FontEntry) ?: continue
            synchronized(store.lock) { store.recent.put(CacheKey(font), CachedValue(typeface)) }
            onAsyncLoaded.invoke(typeface)
            return
        }
    }
}

object TypefaceFactory {
    /** The typeface of a family name (null for the default), bold from weight 600. */
    @JvmStatic
    fun create(family: String?, weight: FontWeightSpec, flags: Int): Typeface =
        Typeface.create(family, if (weight.value >= 600) Typeface.BOLD else Typeface.NORMAL)
}

object Diagnostics {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}

/** compose-ui's FontFamily.Resolver: resolve(family, weight, style, synthesis). FontFamilyResolverImpl is the one. */
interface FontResolver {
    fun resolve(family: FontFamilySpec?, weight: FontWeightSpec, style: Int, synthesis: Int): TypefaceResult
}

/** The resolver's options: the weight adjustment (0 or Int.MAX_VALUE for none). */
class FontOptions(@JvmField val weightAdjustment: Int = 0)

/** A bounded map of resolved requests (an LRU cache of 16 in compose-ui). */
class BoundedCache {
    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > 16
    }

    fun get(key: Any?) = map[key]

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }

    fun remove(key: Any?) = map.remove(key)
}

/** The resolved requests and their lock. */
class RequestCache {
    @JvmField val lock = MultiPolicy(0)
    @JvmField val entries = BoundedCache()
}

object FontDefaults {
    @JvmField val requestCache = RequestCache()
    @JvmField val asyncCache = TypefaceCache()
}

/** The resolver's callback (kind 22), holding the resolver. */
class ResolverCallback(@JvmField val kind: Int, @JvmField val resolver: Any?)
