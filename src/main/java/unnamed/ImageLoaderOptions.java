/*
 * Holds six configuration values for an image loader and gives them value semantics. The
 * event-listener factory and logger are not stored; they appear only as a shared constant in
 * hashing and text and as a literal null in text.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context context;
    public final RequestDefaults defaults;

    public final TokenHolder mainCoroutineContextLazy;

    public final TokenHolder memoryCacheLazy;

    public final TokenHolder diskCacheLazy;

    public final ItemGroups componentRegistry;

    public ImageLoaderOptions(Context context, RequestDefaults defaults, TokenHolder mainCoroutineContextLazy, TokenHolder memoryCacheLazy, TokenHolder diskCacheLazy, ItemGroups componentRegistry) {
        this.context = context;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // The context goes through qn3.d and defaults through equals, but the three holders and
        // the registry are compared by reference, so two options built from distinct yet equal
        // holders are unequal.
        if (!qn3.d(this.context, imageLoaderOptions.context) || !this.defaults.equals(imageLoaderOptions.defaults) || this.mainCoroutineContextLazy != imageLoaderOptions.mainCoroutineContextLazy || this.memoryCacheLazy != imageLoaderOptions.memoryCacheLazy || this.diskCacheLazy != imageLoaderOptions.diskCacheLazy || this.componentRegistry != imageLoaderOptions.componentRegistry) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over context, defaults, the three holders, the shared
        // event-listener constant and the registry, then one last multiply by 31. The constant is
        // the same for every instance, so it shifts all hashes alike without telling options
        // apart. Reference-compared fields fit the equals contract because identical references
        // give identical hash codes.
        return (this.componentRegistry.hashCode() + ((CoroutineErrors.EVENT_LISTENER_FACTORY.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The eventListenerFactory entry prints the shared constant, and logger is always printed
        // as null.
        return "Options(application=" + this.context + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + CoroutineErrors.EVENT_LISTENER_FACTORY + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
