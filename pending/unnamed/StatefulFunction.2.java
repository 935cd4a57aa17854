/*
 * StatefulFunction keeps a case index and four untyped argument slots. map casts the slots
 * according to the index and applies them to the single input. Case 1 attaches an engine listener
 * when an effect is active. Cases 2 and 3 build chart point labels for an index. Case 4 advances a
 * set of animations to a frame time. Case 6 sums measured item sizes. Case 7 installs a request on
 * a scheduler. Case 8 consumes a transition delta. Case 9 navigates. Case 10 reads a channel into
 * a buffer. Any throwable leaves map unchecked through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.os.Bundle;

import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.DashboardCashFlow;
import com.velvera.app.data.app.model.ForecastHistoryPoint;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;

// (one constructor now builds and stands in src/main/java/unnamed/StatefulFunction.java. The rest below still waits as said.)
// The first commit's StatefulFunction (built in part in src/main/java/unnamed/StatefulFunction.java:
// the generic constructor, case 0 (the businesses list) and the default case, the "other" tab's tile click) less what can't build
// yet, moved aside unchanged: the constructor fixing case 6 and the cases 1 to 4 and 6 to 10 of map (case 5,
// the invoice form's party action, is built), whose
// classes are pending or exist nowhere (EffectState, Asset, ...). The
// built map throws for them. Each goes back when its classes build.
public final class StatefulFunction {



    /**
     * Fixes case 6: pageSizes goes into the primary slot, counter into the context slot, items
     * into the secondary slot and layout into the tertiary slot.
     */
    public StatefulFunction(ArrayList pageSizes, Counter counter, List items, int pageSize, Layout layout) {
        this.caseIndex = 6;

        this.primaryArg = pageSizes;
        this.contextArg = counter;
        this.secondaryArg = items;
        this.tertiaryArg = layout;
    }


    public final Object map(Object input) {
        // Any failure inside a case, checked or not, is rethrown unchanged at the bottom of map.
        try {
            switch (this.caseIndex) {
                case 1: {
                    EffectState effectState = (EffectState) this.primaryArg;
                    Wrapper wrapper = (Wrapper) this.contextArg;
                    Asset asset = (Asset) this.secondaryArg;
                    AssetSpec assetSpec = (AssetSpec) this.tertiaryArg;
                    DisposableEffectScope event = (DisposableEffectScope) input;
                    // Attachment happens only while the effect is active. The disposable result is
                    // returned in either case.
                    if (effectState.isActive()) {
                        EffectTarget target = effectState.target;
                        Handler param4 = effectState.primaryHandler;
                        Handler param5 = effectState.secondaryHandler;
                        ErrorRef errorRef = new ErrorRef();
                        // The adapter is handed errorRef before errorRef has a value. Its value is
                        // set to the listener only after engine.attach returns.
                        CallbackAdapter outerWrapper = new CallbackAdapter(target, param4, errorRef, 8);
                        Engine engine = wrapper.engine;
                        engine.attach(asset, assetSpec, outerWrapper, param5);
                        Listener resultListener = new Listener(wrapper, engine);
                        wrapper.listenerRef.set(resultListener);
                        errorRef.value = resultListener;
                        // The same listener is stored in three places: the wrapper's reference,
                        // errorRef and the effect state.
                        effectState.listener = resultListener;
                    }
                    return new DisposableResult(1);
                }
                case 2: {
                    List history = (List) this.primaryArg;
                    List labels = (List) this.contextArg;
                    String actualLabel = (String) this.secondaryArg;
                    String forecastLabel = (String) this.tertiaryArg;

                    // The input is an index that must be valid for both history and labels.
                    // Otherwise get throws, and the exception is rethrown.
                    int index = (Integer) input;
                    ForecastHistoryPoint point = (ForecastHistoryPoint) history.get(index);
                    // Joins three parts with " | ". For example, label "Jan" with actual and
                    // forecast values gives "Jan | <actualLabel> <actual> | <forecastLabel>
                    // <forecast>", which is then passed to ChartLabels.label.
                    return ChartLabels.label(CollectionUtils.joinToString(ArrayUtils.listOf(new String[]{(String) labels.get(index),
                            Texts.concat(actualLabel, " ", ChartLabels.format(point.getActual())),
                            Texts.concat(forecastLabel, " ", ChartLabels.format(point.getForecast()))}), " | ", null, null,
                            null, 62));
                }
                case 3: {
                    DashboardCashFlow cashFlow = (DashboardCashFlow) this.primaryArg;
                    ArrayList labels = (ArrayList) this.contextArg;
                    String inflowLabel = (String) this.secondaryArg;
                    String outflowLabel = (String) this.tertiaryArg;

                    int index = (Integer) input;
                    // The input index selects both the cash-flow point and its label, so the two
                    // lists must line up.
                    CashFlowPoint point = (CashFlowPoint) ((List) cashFlow.getPoints()).get(index);
                    Object label = labels.get(index);
                    String inflow = NumberFormatter.format(point.getInflow());
                    String outflow = NumberFormatter.format(point.getOutflow());
                    // Builds, for example, "Jan · <inflowLabel> <inflow> · <outflowLabel>
                    // <outflow>" from the two formatted amounts.
                    return NumberFormats.fromString(label + " · " + inflowLabel + " " + inflow + " · " + outflowLabel + " " + outflow);
                }
                case 4: {
                    StateFlowState density = (DensityRef) this.primaryArg;
                    rj3 velocity = (rj3) this.contextArg;
                    FloatHolder scaleHolder = (FloatHolder) this.secondaryArg;
                    CoroutineScope scope = (CoroutineScope) this.tertiaryArg;
                    // The input is the frame time in nanoseconds.
                    long frameTime = (Long) input;
                    StateFlowState override = (StateFlowState) density.getValue();
                    // If the density reference holds an override state, its long value is used as
                    // the play time instead of the frame time.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    // A start time of Long.MIN_VALUE marks the clock as not yet started.
                    long startTime = velocity.c;
                    Object[] entries = velocity.a.items;
                    int count = velocity.a.size;
                    int position;
                    // Restart every animation when the clock is fresh or the duration scale changed.
                    if (!(startTime != Long.MIN_VALUE) || scaleHolder.value != AnimationRunner.durationScale(scope.getCoroutineContext())) {
                        // Resets the clock to this frame's time and sets j0 on every entry, so
                        // each entry re-bases its start offset below. The current duration scale
                        // is then remembered.
                        velocity.c = frameTime;

                        for (position = 0; position < count; ++position) {
                            ((pj3) entries[position]).j0 = true;
                        }

                        scaleHolder.value = AnimationRunner.durationScale(scope.getCoroutineContext());
                    }

                    int index = 0;
                    // With a scale of zero, every entry jumps to its end value and is marked to
                    // restart, and no elapsed time is computed.
                    if (!(scaleHolder.value != 0.0F)) {
                        entries = velocity.a.items;
                        count = velocity.a.size;

                        while (index < count) {
                            pj3 state = (pj3) entries[index];
                            Object endValue = state.h0.endValue;
                            state.Z.setValue(endValue);
                            state.j0 = true;
                            ++index;
                        }
                    } else {
                        // Play time is measured from the clock start and divided by the scale. For
                        // example, play time 3,000,000 with start 1,000,000 and scale 2.0 gives
                        // 1,000,000.
                        long playTimeNanos = (long) ((playTime - velocity.c) / scaleHolder.value);
                        entries = velocity.a.items;
                        count = velocity.a.size;
                        // Starts at true, so an empty list counts as all finished.
                        boolean allFinished = true;

                        boolean finished;
                        for (index = 0; index < count; allFinished = finished) {
                            pj3 state = (pj3) entries[index];
                            finished = allFinished;
                            // Entries already flagged finished through i0 are skipped and do not
                            // lower the combined result.
                            if (!state.i0) {
                                state.l0.b.setValue(false);
                                // An entry flagged to restart records the current play time as its
                                // offset, so its elapsed time starts at zero on this frame.
                                if (state.j0) {
                                    state.j0 = false;
                                    state.k0 = playTimeNanos;
                                }

                                long elapsed = playTimeNanos - state.k0;
                                Object value = state.h0.valueAt(elapsed);
                                state.Z.setValue(value);
                                allFinished = state.h0.isFinishedAt(elapsed);
                                state.i0 = allFinished;
                                // The loop's update step copies finished back into allFinished, so
                                // the flag is an AND over every entry that ran this frame.
                                finished = allFinished & finished;
                            }

                            ++index;
                        }

                        // Stores the negation of allFinished: true while any entry is still
                        // running, false once all have finished.
                        velocity.d.setValue(allFinished ^ true);
                    }

                    return ml7.a;
                }
                case 6: {
                    List pageSizes = (List) this.primaryArg;
                    Counter counter = (Counter) this.contextArg;
                    List items = (List) this.secondaryArg;
                    Layout layout = (Layout) this.tertiaryArg;

                    ResultListener result = (ResultListener) input;
                    EventListener sizes = result.sizes;
                    // A null size source gives a count of zero and a total of zero.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;

                    for (int i = 0; i < count; ++i) {
                        int size;
                        // A vertical layout sums the low 32 bits of each packed size; any other
                        // orientation sums the high 32 bits. For example, (100L << 32) | 40 adds
                        // 40 when vertical and 100 otherwise.
                        if (layout.orientation == m25.Vertical) {
                            long packed;
                            readHeight: {
                                EventListener current = result.sizes;
                                if (current != null) {
                                    packed = current.get(i);
                                    break readHeight;
                                }

                                packed = 0L;
                            }

                            // Height is packed in the low 32 bits.
                            int height = (int) (packed & 4294967295L);
                            size = height;
                        } else {
                            long packed;
                            readWidth: {
                                EventListener current = result.sizes;
                                if (current != null) {
                                    packed = current.get(i);
                                    break readWidth;
                                }

                                packed = 0L;
                            }

                            // Width is packed in the high 32 bits.
                            int width = (int) (packed >> 32);
                            size = width;
                        }

                        total += size;
                    }

                    // The total is appended only when a list was supplied.
                    if (pageSizes != null) {
                        pageSizes.add(total);
                    }

                    int counted = counter.value;
                    int itemCount = items.size();
                    // Each call advances the counter by one while it differs from the item count.
                    // For example, 2 of 3 becomes 3, and the next call leaves it at 3.
                    if (counted != itemCount) {
                        ++counter.value;
                    }
                    return ml7.a;
                }
                case 7: {
                    n64 scheduler = (n64) this.primaryArg;
                    Fetcher firstListener = (Fetcher) this.contextArg;
                    Tracker requestCreator = (Tracker) this.secondaryArg;
                    Observer wrapperFactory = (Observer) this.tertiaryArg;

                    DisposableEffectScope event = (DisposableEffectScope) input;
                    // Replaces the scheduler's c field with a new request built from the three
                    // remaining slots.
                    scheduler.c = new Request(firstListener, requestCreator, wrapperFactory);
                    return new Wrapper2(10, scheduler);
                }
                case 8: {
                    FloatHolder floatHolder = (FloatHolder) this.primaryArg;
                    AnimationSpecRunner decayAnimation = (AnimationSpecRunner) this.contextArg;
                    e26 animationScope = (e26) this.secondaryArg;
                    CaseTask updateCallback = (CaseTask) this.tertiaryArg;

                    ej transitionState = (ej) input;
                    float current = ((Number) transitionState.e.getValue()).floatValue();
                    // The delta is the transition's current value minus the last value recorded in
                    // the holder.
                    float delta = current - floatHolder.value;
                    if (!Floats.isNearZero(delta)) {
                        // If the consume call on the decay runner leaves a remainder that is not
                        // near zero, a() is called and the holder is not updated.
                        if (!Floats.isNearZero(delta - decayAnimation.consume(animationScope, delta))) {
                            transitionState.a();
                            return ml7.a;
                        }

                        // When the whole delta was consumed, the holder catches up to the
                        // transition's current value.
                        floatHolder.value += delta;
                    }

                    // The callback receives the holder's value, whether or not it moved. A true
                    // result also calls a().
                    if ((Boolean) updateCallback.apply(floatHolder.value)) {
                        transitionState.a();
                    }
                    return ml7.a;
                }
                case 9: {
                    MutableBoolean popup = (MutableBoolean) this.primaryArg;
                    gq4 navigator = (gq4) this.contextArg;
                    qq4 current = (qq4) this.secondaryArg;
                    Bundle bundle = (Bundle) this.tertiaryArg;

                    EntrySource source = (EntrySource) input;
                    // A null source throws NullPointerException here, before the popup flag
                    // changes.
                    source.getClass();
                    // The flag is set before navigating, so it is already true while the navigator
                    // runs.
                    popup.value = true;
                    navigator.a(current, bundle, source, EmptyList.INSTANCE);
                    return ml7.a;
                }
                case 10: {
                    Counter read = (Counter) this.primaryArg;
                    ReadableByteChannel source = (ByteSource) this.contextArg;
                    RetryPolicy job = (RetryPolicy) this.secondaryArg;
                    CoroutineContext context = (CoroutineContext) this.tertiaryArg;

                    ByteBuffer buffer = (ByteBuffer) input;
                    int count;
                    try {
                        // By the ReadableByteChannel contract, the stored count is -1 at end of
                        // stream.
                        count = source.read(buffer);
                    } catch (Throwable error) {
                        Throwable cause = error;
                        Object cancellation;
                        try {
                            // Looks up the cancellation cause of the job in the given context. A
                            // failure during the lookup is wrapped in kv5 and then ignored below.
                            cancellation = Companion.job(context).cancellationCause();
                        } catch (Throwable failure) {
                            cancellation = new kv5(failure);
                        }

                        // Prefer the cancellation cause of the surrounding job, if any.
                        CancellationException cancellationException = (CancellationException) (!(cancellation instanceof kv5) ? cancellation : null);
                        if (cancellationException != null) {
                            cause = cancellationException;
                        }

                        // A socket timeout is converted through CacheDefaults.timeout with the
                        // retry policy. Any other error, including a substituted cancellation, is
                        // rethrown as it is.
                        throw cause instanceof SocketTimeoutException ? CacheDefaults.timeout(job, (IOException) cause) : cause;
                    }

                    read.value = count;
                    return ml7.a;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions pass out without being wrapped.
            throw sneakyThrow(throwable);
        }
    }
}
