/*
 * Resolves typefaces by shifting the requested weight by the interceptor's adjustment and then
 * loading through an LRU cache keyed by the request. resolveFont builds the TypefaceRequest and
 * passes it to loadCachedFont. loadCachedFont checks the cache under the cache's lock, loads
 * outside the lock, and stores the result under the lock again. The cache object is read from
 * FontLoaderDefaults.typefaceCache when the loader is built.
 */
package unnamed;

public final class FontLoader implements FontResolver {


    public final ContextHolder fontRequestKey;
    public final AndroidFontResolveInterceptor fontProvider;
    public final TextStyleSet fontCache;
    public final ScopeHolder3 fontLoaderCache;
    public final TaskRunner2 lockHolder;
    public final IndexedCallback fontLoadingTask;
    public FontLoader(final ContextHolder fontRequestKey, final AndroidFontResolveInterceptor fontProvider) {
        this.fontRequestKey = fontRequestKey;
        this.fontProvider = fontProvider;
        this.fontCache = FontLoaderDefaults.typefaceCache;
        this.fontLoaderCache = new ScopeHolder3(FontLoaderDefaults.loaderContext);
        this.lockHolder = new TaskRunner2(24);
        this.fontLoadingTask = new IndexedCallback(8, this);
    }

    /**
     * A cached entry that is no longer cacheable is removed and reloaded. Loading runs outside the
     * lock, so two threads that miss on the same request can both load. The first result to be
     * stored is kept, and the other caller gets its own uncached copy.
     */
    public final LoadedTypeface loadCachedFont(final TypefaceRequest typefaceRequest) {
        final TextStyleSet fontCache = this.fontCache;
        final IndexedFunction loader = new IndexedFunction(28, this, typefaceRequest);
        synchronized (fontCache.lock) {
            final LoadedTypeface cached = (LoadedTypeface)((LruStore)fontCache.entries).get(typefaceRequest);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruStore)fontCache.entries).remove(typefaceRequest);
            }
        }
        final LoadedTypeface loaded;
        try {
            loaded = (LoadedTypeface)loader.apply(new ErrorReporter2(16, fontCache, typefaceRequest));
        }
        catch (Exception ex) {
            // Any exception from the loader surfaces as an IllegalStateException, with the
            // original exception as its cause.
            throw new IllegalStateException("Could not load font", ex);
        }
        synchronized (fontCache.lock) {
            if (((LruStore)fontCache.entries).get(typefaceRequest) == null && loaded.isCacheable()) {
                ((LruStore)fontCache.entries).put(typefaceRequest, loaded);
            }
        }
        return loaded;
    }

    public final LoadedTypeface resolveFont(final FontFamilySpec fontFamily, final ColorToken fontWeight, final int fontStyle, final int fontSynthesis) {
        final AndroidFontResolveInterceptor fontProvider = this.fontProvider;
        final int fontWeightAdjustment = fontProvider.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight as given. Otherwise the sum is
        // clamped to 1..1000, so 400 with +300 gives 700 and 900 with +300 gives 1000.
        final ColorToken fontWeight2 = (fontWeightAdjustment != 0 && fontWeightAdjustment != Integer.MAX_VALUE) ? new ColorToken(MathUtils.clamp(fontWeight.weight + fontWeightAdjustment, 1, 1000)) : fontWeight;
        return this.loadCachedFont(new TypefaceRequest(fontFamily, fontWeight2, fontStyle, fontSynthesis, null));
    }

}
