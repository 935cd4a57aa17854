/*
 * Acts as a coroutine context element that reports the system animator duration scale, read from
 * the global setting "animator_duration_scale". On the first getScaleFactor call it fetches, or
 * builds and caches per Context, a shared state fed by a content observer on that setting. It then
 * copies the current value into scaleFactor and launches a job in the recomposer scope with that
 * state and this instance. The recomposer field must be set before that first call, and the job
 * stored in scaleJob stops later calls from repeating the setup.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.jvm.functions.Function2;

public final class MotionDurationScale implements DurationScaleSource {

    public final Context context;

    /**
     * Holds the last scale read; it starts at 1.0 and is what getScaleFactor returns.
     */
    public final ScaleFactor scaleFactor;

    /**
     * Null until getScaleFactor has launched its job; this null check is the only guard against
     * running the setup again.
     */
    public SearchJobHolder scaleJob;

    /**
     * Scope for the per-instance job; if it is still null when the scale is first requested,
     * getScaleFactor calls CoroutineErrors.fail and, if that returns, yields 0.
     */
    public CoroutineOwner recomposer;

    public MotionDurationScale(Context context) {
        this.context = context;
        this.scaleFactor = new ScaleFactor(1.0f);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        if (this.scaleJob == null) {
            Context context = this.context;
            SettingsHolder holder = ComposeViewUtils.defaultHolder;
            StateValueHolder state;
            // The holder is shared across instances, so lookup and insert happen under its monitor
            // and each Context gets a single observer pipeline.
            synchronized (holder) {
                Object cached = holder.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    Channel2 channel = ParcelWriter.createChannel(-1, null, null, 6);
                    Handler handler = Handlers.forLooper(Looper.getMainLooper());
                    ScaleChangeObserver observer = new ScaleChangeObserver(channel, handler);
                    ScaleObserverBlock block = new ScaleObserverBlock(contentResolver, uriFor, observer, channel, context, null);
                    ObserverWrapper flow = new ObserverWrapper(4, block);
                    ParentJob parentJob = JobKt.Job(null);
                    CoroutineContext scopeContext = InvoiceChequeComponentsKt.plus(parentJob, MainDispatcher.dispatcher);
                    CoroutineOwner scope = new CoroutineOwner(scopeContext);
                    // A wait of Long.MAX_VALUE is compared with the eager default below: an equal
                    // spec starts the collector with DEFAULT, any other spec with UNDISPATCHED.
                    WaitSpec waitSpec = new WaitSpec(Long.MAX_VALUE);
                    // Seeds the state with the setting's current value, or 1.0 when the setting is
                    // absent.
                    Float initialScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                    SettingsFlow settingsFlow = FlowChannels.configure(flow);
                    MutableValueFlow mutableStateFlow = ListSerializerHolder.create(initialScale);
                    CoroutineContext flowContext = (CoroutineContext) settingsFlow.context;
                    FlowSource upstream = (FlowSource) settingsFlow.upstream;
                    SearchJobHolder job = Launcher2.launchWithStart(scope, flowContext,
                            waitSpec.equals(StartDefaults.eager) ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                            new ContinuationHolder(waitSpec, upstream, mutableStateFlow, initialScale, null));
                    ChannelFlowAdapter adapter = new ChannelFlowAdapter(mutableStateFlow, job);
                    holder.put(context, adapter);
                    cached = adapter;
                }
                state = (StateValueHolder) cached;
            }
            float floatValue = ((Number) state.getValue()).floatValue();
            this.scaleFactor.set(floatValue);
            // Without a recomposer scope there is nowhere to launch the job, so scaleJob stays
            // null and the next call takes this branch again, reusing the cached state.
            CoroutineOwner scopeRef = this.recomposer;
            if (scopeRef == null) {
                CoroutineErrors.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = Launcher2.launch(scopeRef, null, null, new ActionContinuation(state, this, null, 21), 3);
        }
        return this.scaleFactor.get();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return InvoiceChequeComponentsKt.plus(this, other);
    }

    @Override
    public final CoroutineContext get(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
