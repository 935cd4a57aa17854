/*
 * Builds HTTP fetchers for parsed URIs whose scheme is exactly http or https, and returns null for
 * every other scheme. The constructor prepares the lazily built dependencies once per factory.
 * Each create call hands those shared lazies, plus a fresh per-call lazy around the image loader,
 * into a new HttpFetcher.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class HttpFetcherFactory implements ResourceFetcherFactory {
    public final Lazy rvSlot;
    public final Lazy initSlot;
    public final Lazy initSlot2;
    /**
     * Hand-rolled lazy holder: initializer holds the Action that builds the value, and value holds
     * UninitializedValue until the first create call runs that Action with the request's Context.
     */
    public final TextStyleSet styles;

    public HttpFetcherFactory(CompositionLocalDefault rv) {
        NetworkInitializer clientInitializer = new NetworkInitializer(19);
        ConnectivityCheckerFactory connectivityCheckerFactory = ConnectivityCheckerFactory.INSTANCE;
        NetworkInitializer diskCacheOpenerInitializer = new NetworkInitializer(20);
        this.rvSlot = LazyKt.lazy(rv);
        this.initSlot = LazyBuilder.of(clientInitializer);
        this.styles = new TextStyleSet(19, false);
        this.styles.initializer = connectivityCheckerFactory;
        this.styles.value = UninitializedValue.INSTANCE;
        this.initSlot2 = LazyBuilder.of(diskCacheOpenerInitializer);
    }

    @Override // unnamed.ResourceFetcherFactory
    public final ResourceFetcher create(Object obj, LoaderOptions loaderOptions, ImageLoaderRef imageLoader) {
        // The cast throws ClassCastException for any object that is not a ParsedUri. The scheme
        // test is case-sensitive, so a scheme of "HTTPS" gets null.
        ParsedUri uri = (ParsedUri) obj;
        if (Intrinsics.areEqual(uri.scheme, "http") || Intrinsics.areEqual(uri.scheme, "https")) {
            String url = uri.text;
            Lazy rvSlot = this.rvSlot;
            TaskRunner taskRunner = new TaskRunner(28, imageLoader);
            Lazy slot = LazyKt.lazy(taskRunner);
            Lazy slot2 = this.initSlot;
            TextStyleSet styles = this.styles;
            Context context = loaderOptions.context;
            Object value = styles.value;
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            // Lazily create the value once, guarded by double-checked locking.
            if (value == uninitialized) {
                synchronized (styles) {
                    value = styles.value;
                    if (value == uninitialized) {
                        Action diskCacheOpener = (Action) styles.initializer;
                        // Throws NullPointerException if the initializer is missing. Afterwards
                        // the initializer is set to null, so only the first caller's Context ever
                        // reaches it.
                        diskCacheOpener.getClass();
                        value = styles.value = diskCacheOpener.invoke(context);
                        styles.initializer = null;
                    }
                }
            }
            ConstantState diskCache = new ConstantState(value);
            Lazy slot3 = this.initSlot2;
            return new HttpFetcher(url, loaderOptions, rvSlot, slot, slot2, diskCache, slot3);
        }
        return null;
    }
}
