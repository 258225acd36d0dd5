/*
 * Turns a font request into a typeface result and caches results per lookup key. resolve shifts
 * the requested weight by the configured adjustment and builds a FontLookupKey. loadFont checks
 * the shared request cache under its lock and runs the load outside the lock. It then stores the
 * result only if no entry appeared meanwhile and the result is cacheable.
 */
package unnamed;

public final class FontFamilyResolverImpl implements FontResolver {

    public final FontProvider fontProvider;
    public final FontOptions options;
    public final RequestCache cacheLock;
    public final FontListAdapter listAdapter;
    public final PlatformFontAdapter platformAdapter;
    public final ResolverCallback callback;

    public FontFamilyResolverImpl(FontProvider fontProvider, FontOptions options) {
        RequestCache cache = FontDefaults.requestCache;
        FontListAdapter listAdapter = new FontListAdapter(FontDefaults.asyncCache);
        PlatformFontAdapter platformAdapter = new PlatformFontAdapter(24);
        this.fontProvider = fontProvider;
        this.options = options;
        // The cache comes from the static FontDefaults.requestCache, so every resolver built by
        // this constructor shares it.
        this.cacheLock = cache;
        this.listAdapter = listAdapter;
        this.platformAdapter = platformAdapter;
        this.callback = new ResolverCallback(22, this);
    }

    public final TypefaceResult loadFont(FontLookupKey request) {
        TypefaceResult result;
        RequestCache cache = this.cacheLock;
        DispatchFunction dispatchFunction = new DispatchFunction(4, this, request);
        synchronized ((MultiPolicy) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((BoundedCache) cache.entries).get(request);
            if (cached != null) {
                // A cached result that is no longer cacheable is removed and loaded again rather
                // than returned.
                if (cached.isCacheable()) {
                    return cached;
                } else {
                    ((BoundedCache) cache.entries).remove(request);
                }
            }
        }
        try {
            result = (TypefaceResult) dispatchFunction.invoke(new LaunchedEffectHelper(26, cache, request));
        } catch (Exception e2) {
            throw new IllegalStateException("Could not load font", e2);
        }
        synchronized ((MultiPolicy) cache.lock) {
            // Another thread may have stored a result while the lock was released; in that case
            // its entry stays and this result is only returned.
            if (((BoundedCache) cache.entries).get(request) == null && result.isCacheable()) {
                ((BoundedCache) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis) {
        int adjustment = this.options.weightAdjustment;
        // Zero and Integer.MAX_VALUE leave the weight unchanged; otherwise the sum is clamped to
        // 1..1000, so 700 plus 400 gives 1000.
        if (!(adjustment == 0 || adjustment == Integer.MAX_VALUE)) {
            fontWeight = new FontWeightSpec(LazyUtils.coerceIn(fontWeight.value + adjustment, 1, 1000));
        }
        this.fontProvider.getClass();
        return this.loadFont(new FontLookupKey(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
