/*
 * Paints an image whose content arrives asynchronously, drawing whichever inner painter
 * painterState currently holds. Lifecycle callbacks forward to that inner painter: onRemembered
 * launches a load job for the current input through launchPainterJob, and onDismiss and onConfirm
 * cancel that job. updateState passes each new state through transform into resultState and
 * painterState, and hands remembered and dismissed notifications from the old inner painter to the
 * new one when it changes. updateRequest fills the options a request leaves undefined from this
 * painter's settings. scope must be assigned before onRemembered runs while an input is set.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Trace;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AsyncImagePainter extends Painter implements ActionCallbacks {
    /**
     * Seeded with the constructor's input; nothing in this class writes it again.
     */
    public final MutableStateFlow requestState;
    /**
     * Starts as EmptyImageValue, and updateState overwrites it with each transformed state;
     * derivedState is built from it once in the constructor.
     */
    public final MutableStateFlow resultState;
    /**
     * Input that launchPainterJob loads; while it is null no job is launched.
     */
    public ImageInput painter = null;
    /**
     * Inner painter used by onDraw, getIntrinsicSize and the lifecycle forwarding; in this class
     * only updateState writes it.
     */
    public final ComposeTrait painterState = StateFactory.mutableStateOf(null);
    /**
     * Stored by applyAlpha and, with colorFilter, passed to the inner painter on each draw.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter = null;
    /**
     * Starts at the same constant getIntrinsicSize returns when there is no inner painter; onDraw
     * replaces it with the canvas size whenever KeyShortcuts.matches reports a difference.
     */
    public long intrinsicSize = 9205357640488583168L;
    /**
     * True after a successful onRemembered, false after onDismiss or onConfirm.
     */
    public boolean isRemembered = false;
    /**
     * Must be set before launchPainterJob runs, which otherwise throws an uninitialized-property
     * exception.
     */
    public CoroutineScope scope = null;
    public ResponseMapper imageLoader = null;
    /**
     * Applied to every state given to updateState before anything is stored.
     */
    public ValueMapper3 transform = DefaultTransform;
    /**
     * updateRequest derives the request scale from this when the request defines none.
     */
    public ScaleMode contentScale = ScaleModes.fit;
    public int filterQuality = 1;
    public final ChannelFlowAdapter derivedState;
    /**
     * At most one job is kept: each launch cancels the previous one, and onDismiss and onConfirm
     * cancel and clear it.
     */
    public Job drawJob = null;
    public static final IndexedFunction DefaultTransform = new IndexedFunction(19);

    public AsyncImagePainter(ImageInput input) {
        this.painter = input;
        this.requestState = SearchField.stateFlowOf(input);
        this.resultState = SearchField.stateFlowOf(EmptyImageValue.INSTANCE);
        this.derivedState = FlowSuspend.asStateFlow(this.resultState);
    }

    /**
     * Builds a new request from flowCollector3, targets it at this painter through RequestTarget,
     * and fills only the options the request's defined set leaves null: a default size resolver, a
     * scale and INEXACT precision. Example: with contentScale ScaleModes.inside and no defined
     * scale the builder gets ImageScale.FIT; any mode other than fit or inside gives FILL.
     */
    public static final FlowCollector3 updateRequest(AsyncImagePainter asyncImagePainter, FlowCollector3 flowCollector3, boolean immediate) {
        RequestBuilder builder = FlowCollector3.newBuilder(flowCollector3);
        builder.target = new RequestTarget(11, flowCollector3, asyncImagePainter);
        DefinedOptions definedOptions = flowCollector3.defined;
        if (definedOptions.sizeResolver == null) {
            builder.sizeResolver = EventHandler2.defaultSink;
        }
        if (definedOptions.scale == null) {
            ScaleMode scaleMode = asyncImagePainter.contentScale;
            int i = InitState.value;
            builder.scale = (Intrinsics.areEqual(scaleMode, ScaleModes.fit) || Intrinsics.areEqual(scaleMode, ScaleModes.inside)) ? ImageScale.FIT : ImageScale.FILL;
        }
        if (definedOptions.precision == null) {
            builder.precision = ImagePrecision.INEXACT;
        }
        // When immediate, the interceptor, fetcher and decoder all use ImmediateContext, replacing
        // whatever the builder held.
        if (immediate) {
            ImmediateContext context = ImmediateContext.INSTANCE;
            builder.interceptorContext = context;
            builder.fetcherContext = context;
            builder.decoderContext = context;
        }
        return builder.build();
    }

    public static final void updateState(AsyncImagePainter asyncImagePainter, ValueSource valueSource) {
        MutableStateFlow mutableStateFlow = asyncImagePainter.resultState;
        // The previous state is read before the store so the painter check below can compare old
        // against new.
        ValueSource valueSource2 = (ValueSource) mutableStateFlow.getValue();
        ValueSource valueSource3 = (ValueSource) asyncImagePainter.transform.map(valueSource);
        mutableStateFlow.setValue(valueSource3);
        if (valueSource3 instanceof SuccessValue) {
            LoadResult loadResult = ((SuccessValue) valueSource3).result;
            ((ExtraValue) ComposeProviderHelper.getExtra(loadResult.getRequest(), ExtraKeys.KEY)).getClass();
        } else if (valueSource3 instanceof ErrorValue) {
            LoadResult loadResult2 = ((ErrorValue) valueSource3).result;
            ((ExtraValue) ComposeProviderHelper.getExtra(loadResult2.getRequest(), ExtraKeys.KEY)).getClass();
        }
        // painterState is written after resultState, so once this returns both reflect the same
        // transformed state.
        Painter value = valueSource3.getValue();
        asyncImagePainter.painterState.setValue(value);
        // Painters are compared by reference: only a different inner painter makes the old one
        // receive onDismiss and the new one onRemembered, so a state change that keeps the same
        // painter sends nothing; a side that is not an ActionCallbacks is skipped.
        if (valueSource2.getValue() != valueSource3.getValue()) {
            Painter value2 = valueSource2.getValue();
            ActionCallbacks actionCallbacks = value2 instanceof ActionCallbacks ? (ActionCallbacks) value2 : null;
            if (actionCallbacks != null) {
                actionCallbacks.onDismiss();
            }
            Painter value3 = valueSource3.getValue();
            ActionCallbacks actionCallbacks2 = value3 instanceof ActionCallbacks ? (ActionCallbacks) value3 : null;
            if (actionCallbacks2 != null) {
                actionCallbacks2.onRemembered();
            }
        }
    }

    /**
     * Stops and clears the load job before forwarding onConfirm to the inner painter; isRemembered
     * is cleared last.
     */
    @Override // unnamed.ActionCallbacks
    public final void onConfirm() {
        Job job = this.drawJob;
        if (job != null) {
            job.cancel(null);
        }
        this.drawJob = null;
        Painter painter = getPainter();
        ActionCallbacks actionCallbacks = painter instanceof ActionCallbacks ? (ActionCallbacks) painter : null;
        if (actionCallbacks != null) {
            actionCallbacks.onConfirm();
        }
        this.isRemembered = false;
    }

    /**
     * Same sequence as onConfirm, forwarding onDismiss instead.
     */
    @Override // unnamed.ActionCallbacks
    public final void onDismiss() {
        Job job = this.drawJob;
        if (job != null) {
            job.cancel(null);
        }
        this.drawJob = null;
        Painter painter = getPainter();
        ActionCallbacks actionCallbacks = painter instanceof ActionCallbacks ? (ActionCallbacks) painter : null;
        if (actionCallbacks != null) {
            actionCallbacks.onDismiss();
        }
        this.isRemembered = false;
    }

    /**
     * Notifies the inner painter first, then launches the load job; isRemembered becomes true only
     * if launchPainterJob did not throw, and the finally block closes the trace section either
     * way.
     */
    @Override // unnamed.ActionCallbacks
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            Painter painter = getPainter();
            ActionCallbacks actionCallbacks = painter instanceof ActionCallbacks ? (ActionCallbacks) painter : null;
            if (actionCallbacks != null) {
                actionCallbacks.onRemembered();
            }
            launchPainterJob();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    @Override // unnamed.Painter
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override // unnamed.Painter
    public final boolean applyColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        return true;
    }

    /**
     * Reports the inner painter's size, or the same constant intrinsicSize starts with when there
     * is none.
     */
    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        Painter painter = getPainter();
        return painter != null ? painter.getIntrinsicSize() : 9205357640488583168L;
    }

    /**
     * Records the canvas size in intrinsicSize, then draws the inner painter at that size with the
     * stored alpha and color filter; with no inner painter nothing is drawn.
     */
    @Override // unnamed.Painter
    public final void onDraw(DrawScope2 drawScope2) {
        DrawScope drawScope = drawScope2.canvasScope;
        long size = drawScope.getSize();
        if (!KeyShortcuts.matches(this.intrinsicSize, size)) {
            this.intrinsicSize = size;
        }
        Painter painter = getPainter();
        if (painter != null) {
            painter.draw(drawScope2, drawScope.getSize(), this.alpha, this.colorFilter);
        }
    }

    public final Painter getPainter() {
        return (Painter) this.painterState.getValue();
    }

    /**
     * Returns without touching drawJob when there is no input.
     */
    public final void launchPainterJob() {
        ImageInput input = this.painter;
        if (input == null) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        MultiCaseContinuation multiCaseContinuation = new MultiCaseContinuation(this, input, null, 6);
        CoroutineContext context = coroutineScope.getCoroutineContext();
        int i = InitState.value;
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) context.get(CoroutineDispatcher.Key);
        StartMode startMode = StartMode.UNDISPATCHED;
        // A context without a dispatcher, or with Unconfined, gets the job launched directly in
        // the scope on Unconfined; any other dispatcher is wrapped in
        // DeferredDispatchCoroutineDispatcher inside a fresh scope built over
        // ForwardingCoroutineContext. Both paths use StartMode.UNDISPATCHED.
        ContinuationHolder launched = (coroutineDispatcher == null || coroutineDispatcher.equals(kotlinx.coroutines.Dispatchers.getUnconfined())) ? Launcher2.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getUnconfined(), startMode, multiCaseContinuation) : Launcher2.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(new ForwardingCoroutineContext(coroutineScope.getCoroutineContext())), new DeferredDispatchCoroutineDispatcher(coroutineDispatcher), startMode, multiCaseContinuation);
        // The previous job is cancelled only after the new one is launched, leaving drawJob
        // holding just the new job.
        Job job = this.drawJob;
        if (job != null) {
            job.cancel(null);
        }
        this.drawJob = launched;
    }
}
