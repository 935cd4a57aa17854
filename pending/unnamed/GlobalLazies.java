/*
 * Groups statics that are built when the class loads with three helpers that do not depend on one
 * another. Each defaultLazyN wraps a LambdaFactory26 of kind N in a ComposableLambda with its own
 * fixed key and a false flag; defaultLazy20Spec wraps a ComposableLambdaFactory of kind 3 instead.
 * exceptionResult picks an ImageContent for a failure by trying resolvers in a fixed order.
 * createJob builds a TextLayout from a single paragraph, and getInteropView fetches the Android
 * View attached to a layout node.
 */
package unnamed;

import android.view.View;

public abstract class GlobalLazies {

    public static final ComposableLambda defaultLazy20;
    /**
     * Unlike the other fields, this one is neither final nor given a value here, so it reads as
     * null until something assigns it.
     */
    public static IconPainter instance;
    public static final ComposableLambda defaultLazy12 = new ComposableLambda(new LambdaFactory26(12), false, -710180631);
    public static final ComposableLambda defaultLazy13 = new ComposableLambda(new LambdaFactory26(13), false, -836140594);
    public static final ComposableLambda defaultLazy14 = new ComposableLambda(new LambdaFactory26(14), false, 654929587);
    public static final ComposableLambda defaultLazy15 = new ComposableLambda(new LambdaFactory26(15), false, 1432611818);
    public static final ComposableLambda defaultLazy16 = new ComposableLambda(new LambdaFactory26(16), false, -1899413075);
    public static final ComposableLambda defaultLazy17 = new ComposableLambda(new LambdaFactory26(17), false, 621856534);
    public static final ComposableLambda defaultLazy18 = new ComposableLambda(new LambdaFactory26(18), false, -379641203);
    public static final ComposableLambda defaultLazy19 = new ComposableLambda(new LambdaFactory26(19), false, -1958967401);
    public static final ComposableLambda defaultLazy20Spec = new ComposableLambda(new ComposableLambdaFactory(3), false, -434769754);

    static {
        // Static initialisers and field initialisers run in text order, so defaultLazy12 through
        // defaultLazy20Spec already exist when this line runs.
        defaultLazy20 = new ComposableLambda(new LambdaFactory26(20), false, -122563925);
    }

    public static final ExceptionInfo exceptionResult(FlowCollector3 collector, Throwable exception) {
        ImageContent result;

        // For a RetryException the resolvers are tried in this order: the collector's primary, the
        // set's default, the collector's secondary, then the set's fallback, stopping at the first
        // non-null result; any other exception starts at the secondary resolver.
        if (exception instanceof RetryException) {
            ValueMapper3 retryVisual = collector.primaryResolver;
            ResolverSet resolvers = collector.resolvers;
            result = (ImageContent) retryVisual.map(collector);
            if (result == null) {
                result = (ImageContent) resolvers.defaultResolver.map(collector);
            }
            if (result == null) {
                result = (ImageContent) collector.secondaryResolver.map(collector);
                if (result == null) {
                    result = (ImageContent) resolvers.fallbackResolver.map(collector);
                }
            }
        } else {
            result = (ImageContent) collector.secondaryResolver.map(collector);
            if (result == null) {
                result = (ImageContent) collector.resolvers.fallbackResolver.map(collector);
            }
        }

        // If every resolver returned null, the null result is wrapped as it is.
        return new ExceptionInfo(result, collector, exception);
    }

    public static TextLayout createJob(String text, TextStyle3 style, long constraints, Density density,
                                       FontResolver fontResolver, int overflow, int maxLines) {
        // The same empty list is passed for both list parameters of the paragraph.
        ObjectList paragraphs = ObjectList.EMPTY;
        // The layout receives overflow, the constant 1 and the constraints, in that order.
        return new TextLayout(new TextParagraph(text, style, paragraphs, paragraphs, fontResolver, density),
                overflow, 1, constraints);
    }

    public static final View getInteropView(LayoutNode node) {
        NodeCoordinator coordinator = NodeCoordinator.forOwner(node.owner);
        InteropViewHolder holder = coordinator.interopViewHolder;
        // A coordinator without an interop holder is treated the same as a holder that returns no
        // view.
        View view = holder != null ? holder.getInteropView() : null;
        if (view != null) {
            return view;
        }
        // When no view is found, the failure goes to DebugLogger.fail, and if that call returns,
        // the caller gets null.
        DebugLogger.fail("Could not fetch interop view");
        return null;
    }
}
