/*
 * Builds an image loader's component registry once, at construction, and runs image requests
 * through it. The init block links a memory cache back to the loader and creates the request
 * service. It then fills the interceptor, mapper, keyer, fetcher and decoder lists, several of
 * them gated by extras in the configured defaults, and freezes them into a registry. executeMain
 * resolves a lifecycle, fills in unset request fields and runs the interceptor task on the
 * request's interceptor context. It reports the result and completes the tracker on both success
 * and failure. execute decides whether to call executeMain directly or inside a scoped task.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

internal class RealImageLoader(@JvmField val config: ImageLoaderOptions) {
    @Volatile
    @JvmField
    var d: Int = 0

    @JvmField
    val requestService: RequestService

    @JvmField
    val components: ComponentRegistry

    init {
        CoroutineScope(SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
        val memoryCache = MemoryCache()
        // The cache refers back to the loader only through a weak reference, so the cache by
        // itself does not keep the loader reachable.
        memoryCache.loaderRef = WeakReference(this)
        memoryCache.loaderCallback = LoaderCallback(memoryCache, this)
        memoryCache.cacheCallback = CacheCallback(memoryCache)
        requestService = RequestService(this)

        // Interceptors, mappers, keyers, fetchers and decoders collected for the registry.
        val registry = ComponentRegistryBuilder(config.components)
        val interceptors = registry.interceptors
        val fetchers = registry.fetchers
        val keyers = registry.keyers
        val decoders = registry.decoders
        val defaults = config.defaults
        // A missing extra counts as enabled, so these two entries are left out only when the extra
        // is explicitly false.
        if ((defaults.extras.data[ServiceLoaderExtras.enabled] ?: true) as Boolean) {
            fetchers.add(ComponentEntry(22))
            decoders.add(ComponentEntry(23))
        }
        registry.addMapper(BuiltInMapper(0), Uri::class)
        registry.addMapper(BuiltInMapper(3), Int::class)
        keyers.add(KeyerEntry(BuiltInKeyer(0), ImageUri::class))
        registry.addFetcher(BuiltInFetcherFactory(0), ImageUri::class)
        registry.addFetcher(BuiltInFetcherFactory(4), ImageUri::class)
        registry.addFetcher(BuiltInFetcherFactory(9), ImageUri::class)
        registry.addFetcher(BuiltInFetcherFactory(6), Drawable::class)

        // A missing extra gives 4. Any Number is accepted and truncated, so 2.7 becomes 2. The
        // same lock instance goes to both decoder factories below.
        val maxParallelism = ((defaults.extras.data[DecoderExtras.maxParallelism] ?: 4) as Number).toInt()
        val parallelismLock = ParallelismLock(maxParallelism)
        // The ImageDecoder-based factory is added only on API 29 or later, when its extra is not
        // false and the orientation policy is DEFAULT. It then sits ahead of the bitmap factory in
        // the decoder list.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((defaults.extras.data[DecoderExtras.imageDecoderEnabled] ?: true) as Boolean) {
                val policy = (defaults.extras.data[DecoderExtras.orientationPolicy] ?: OrientationPolicy.DEFAULT) as OrientationPolicy
                if (policy == OrientationPolicy.DEFAULT) {
                    decoders.add(FactoryProvider(ImageDecoderFactory(parallelismLock), 1))
                }
            }
        }
        // The bitmap factory is added at every API level and receives the configured policy,
        // whatever that policy is.
        val orientationPolicy = (defaults.extras.data[DecoderExtras.orientationPolicy] ?: OrientationPolicy.DEFAULT) as OrientationPolicy
        decoders.add(FactoryProvider(BitmapDecoderFactory(parallelismLock, orientationPolicy), 1))

        registry.addMapper(BuiltInMapper(1), File::class)
        registry.addFetcher(BuiltInFetcherFactory(8), ImageUri::class)
        registry.addFetcher(BuiltInFetcherFactory(3), ByteBuffer::class)
        registry.addMapper(BuiltInMapper(4), String::class)
        registry.addMapper(BuiltInMapper(2), FilePath::class)
        keyers.add(KeyerEntry(BuiltInKeyer(1), ImageUri::class))
        keyers.add(KeyerEntry(BuiltInKeyer(2), ImageUri::class))
        registry.addFetcher(BuiltInFetcherFactory(7), ImageUri::class)
        registry.addFetcher(BuiltInFetcherFactory(2), ByteArray::class)
        registry.addFetcher(BuiltInFetcherFactory(5), ImageUri::class)
        registry.addFetcher(BuiltInFetcherFactory(1), Bitmap::class)
        // ApiCall receives the memory cache and request service created above; it is the only
        // interceptor added here.
        interceptors.add(ApiCall(this, memoryCache, requestService))
        components = ComponentRegistry(
            interceptors.toImmutableList(),
            registry.mappers.toImmutableList(),
            keyers.toImmutableList(),
            fetchers.toImmutableList(),
            decoders.toImmutableList()
        )
    }

    /**
     * type 0 is the main path. Only that path looks for a lifecycle in the context chain and waits
     * for the tracker to report started.
     */
    suspend fun executeMain(initialRequest: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        val isMain = type == 0
        var lifecycle = initialRequest.getExtra(RequestExtras.lifecycle) as LifecycleHandle?
        if (lifecycle == null && isMain) {
            // Walk the wrapped contexts until one provides a lifecycle.
            var context: Context = initialRequest.context
            // Follows baseContext through ContextWrapper layers until a LifecycleProvider is
            // found. If a non-wrapper context is reached first, lifecycle stays null.
            while (true) {
                if (context is LifecycleProvider) {
                    lifecycle = context.lifecycle
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        // With a lifecycle, the tracker is tied to both the lifecycle and the current job; without
        // one it follows only the job.
        val tracker: RequestTracker = if (lifecycle != null) {
            LifecycleRequestTracker(lifecycle, job)
        } else {
            JobRequestTracker(job)
        }

        val builder = initialRequest.newBuilder()
        builder.defaults = requestService.imageLoader.config.defaults
        val defined = initialRequest.defined
        val definedSizeProvider = defined.sizeProvider
        val sizeProvider: SizeProvider
        // With no size provider, ORIGINAL is used and also written into the builder.
        if (definedSizeProvider == null) {
            sizeProvider = SizeProvider.ORIGINAL
            builder.sizeProvider = sizeProvider
        } else {
            sizeProvider = definedSizeProvider
        }
        if (defined.scale == null) {
            builder.scale = initialRequest.scale
        }
        // Precision resolves to INEXACT only when no size provider was defined. Any explicitly
        // defined provider, even ORIGINAL, gives EXACT.
        if (defined.precision == null) {
            builder.precision = if (definedSizeProvider == null && sizeProvider == SizeProvider.ORIGINAL) {
                SizePrecision.INEXACT
            } else {
                SizePrecision.EXACT
            }
        }
        val request = builder.build()
        val listener = EventCallbacks.NONE

        val result = try {
            // This check is inside the try, so null data becomes an error result reported through
            // notifyResult rather than an exception for the caller.
            if (request.data == NullData) {
                throw NullDataException("The request's data is null.")
            }
            tracker.start()
            if (type == 0) {
                tracker.awaitStarted()
            }
            val target = request.target
            if (target != null) {
                // The request's own placeholder factory is tried first; the defaults' factory is
                // used only when it returns null.
                target.onStart(request.placeholderFactory(request) ?: request.defaults.placeholderFactory(request))
            }
            val size = request.sizeProvider.size()
            val loaded = withContext(
                request.interceptorContext,
                ExecuteTask(request, this, size, listener, null, null, 13)
            ) as ImageResult
            if (loaded is LoadSuccess) {
                // A transition target requires the transition factory extra.
                if (request.target is ResourceSupplier) {
                    loaded.request.getExtra(RequestExtras.transitionFactory) as TransitionFactory
                }
            } else if (loaded is ResultHolder) {
                notifyResult(loaded, request.target, listener)
            } else {
                throw UnexpectedStateException(6)
            }
            loaded
        } catch (e: Throwable) {
            try {
                // Cancellation is rethrown so that the coroutine cancels instead of producing an
                // error result.
                if (e is CancellationException) {
                    throw e
                }
                // Every other throwable is turned into an error result, reported and returned. The
                // finally block completes the tracker on this path; the success path completes it
                // after the try.
                val errorResult = errorResultOf(request, e)
                notifyResult(errorResult, request.target, listener)
                return errorResult
            } finally {
                tracker.complete()
            }
        }
        tracker.complete()
        return result
    }

    suspend fun execute(request: ImageRequest): Any? {
        // A request with neither a ViewSizeProvider nor a lifecycle extra runs executeMain with
        // type 1 in the caller's coroutine. Any other request runs ScopedExecuteTask inside a new
        // coroutineScope.
        if (request.sizeProvider !is ViewSizeProvider && request.getExtra(RequestExtras.lifecycle) as LifecycleHandle? == null) {
            return executeMain(request, 1)
        }
        return coroutineScope(ScopedExecuteTask(this, request, null, 17))
    }

    /**
     * The cache store is created lazily from config on first access and reused afterwards.
     */
    fun cache(): CacheStore = config.cacheLazy.value

    fun notifyResult(result: ResultHolder, target: ImageTarget?, listener: EventCallbacks) {
        val request = result.request
        // For a ResourceSupplier target, the transition factory extra must be present and must be
        // a TransitionFactory, or the cast throws.
        if (target is ResourceSupplier) {
            request.getExtra(RequestExtras.transitionFactory) as TransitionFactory
        }
    }

    companion object {
        @JvmField
        val initialState: Int = 0

        init {
            AtomicIntegerFieldUpdater.newUpdater(RealImageLoader::class.java, "d")
        }
    }
}
