/*
 * Builds twelve lazy holders. Each wraps a ComponentProvider over the same graph, module and this
 * instance, and each uses a different index from 0 to 11. No provider runs until its holder's
 * value is first read, and kotlin's lazy defaults to synchronized initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyComponents {
    public final UseCaseCameraConfig scope;
    public final Lazy lazyDependency1;
    public final Lazy lazyDependency10;
    public final Lazy lazyDependency11;
    public final Lazy lazyDependency12;
    public final Lazy lazyDependency2;
    public final Lazy lazyDependency3;
    public final Lazy lazyDependency4;
    public final Lazy lazyDependency5;
    public final Lazy lazyDependency6;
    public final Lazy lazyDependency7;
    public final Lazy lazyDependency8;
    public final Lazy lazyDependency9;

    public LazyComponents(ComponentGraph graph, ComponentModule module, UseCaseCameraConfig scope) {
        this.scope = scope;
        // Field suffixes don't match provider indices: for example lazyDependency3 uses index 7
        // and lazyDependency12 uses index 0. Find a dependency by its index, not its field name.
        // Each provider gets this before the constructor returns, so no holder should be read
        // during construction.
        this.lazyDependency1 = LazyKt.lazy(new ComponentProvider(graph, module, this, 1));
        this.lazyDependency2 = LazyKt.lazy(new ComponentProvider(graph, module, this, 2));
        this.lazyDependency3 = LazyKt.lazy(new ComponentProvider(graph, module, this, 7));
        this.lazyDependency4 = LazyKt.lazy(new ComponentProvider(graph, module, this, 8));
        this.lazyDependency5 = LazyKt.lazy(new ComponentProvider(graph, module, this, 6));
        this.lazyDependency6 = LazyKt.lazy(new ComponentProvider(graph, module, this, 9));
        this.lazyDependency7 = LazyKt.lazy(new ComponentProvider(graph, module, this, 5));
        this.lazyDependency8 = LazyKt.lazy(new ComponentProvider(graph, module, this, 11));
        this.lazyDependency9 = LazyKt.lazy(new ComponentProvider(graph, module, this, 10));
        this.lazyDependency10 = LazyKt.lazy(new ComponentProvider(graph, module, this, 4));
        this.lazyDependency11 = LazyKt.lazy(new ComponentProvider(graph, module, this, 3));
        this.lazyDependency12 = LazyKt.lazy(new ComponentProvider(graph, module, this, 0));
    }
}
