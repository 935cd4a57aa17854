/*
 * One object plays many unrelated roles, chosen by the int kind and carried by the untyped
 * payload. Each interface method casts payload to the single type it needs, such as a latch
 * counted down by completion callbacks, a rope-building deque, a log-sink source or a request
 * written into a parcel. The int constructor derives payload from kind, while the others take it
 * ready made and often fix kind themselves. Among the methods only the no-argument get() looks at
 * kind, so the rest rely on the caller having paired kind with a payload of the matching type.
 */
package unnamed;

import android.graphics.Region;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.LazyKt;

public final class MultiRoleHolder implements Lifecycle, RouteStateHolder, FloatCurveProvider, PairAcceptor, ResultCallback, Completable, IndexedSource, Releasable, ValueSupplier {
    /**
     * Read after construction only by the no-argument get(); every other method ignores it and
     * goes by the payload's actual type.
     */
    public final int kind;
    /**
     * Set only by the constructors; kind 24 from the int constructor leaves it null, so methods
     * that dereference it, such as onDone, then throw NullPointerException.
     */
    public Object payload;

    public MultiRoleHolder(int kind) {
        this.kind = kind;
        // Kinds without a case here, for example 3 or 15, get a Region; get() for kind 3 and
        // fromString's kind 15 therefore go through the two-argument constructor, which sets
        // payload directly.
        switch (kind) {
            case 7:
                SelectorSupplier factory = new SelectorSupplier(this);
                // lazy does not call the SelectorSupplier here, even though it already holds this
                // holder; it runs on the first read of the value.
                payload = LazyKt.lazy(factory);
                break;
            case 10:
                payload = new VelocityTrackerState();
                break;
            case 13:
                // A count of one means the first of onDone, onValue, onError or release opens the
                // latch, and later calls leave it at zero.
                payload = new CountDownLatch(1);
                break;
            case 14:
                payload = new Task();
                break;
            case 16:
                payload = new ArrayDeque();
                break;
            case 21:
                payload = new ConcurrentHashMap();
                break;
            case 24:
                break;
            default:
                payload = new Region();
        }
    }

    /**
     * Only a string of exactly one character is parsed: isEmpty excludes null and empty text, and
     * the length test excludes longer text. For "x" the holder wraps CharParser.parse('x'); for
     * null, empty or "xy" it wraps UNINITIALIZED, always with kind 15.
     */
    public static MultiRoleHolder fromString(String str) {
        final ParseState parseState;
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            parseState = CharParser.parse(str.charAt(0));
        } else {
            parseState = ParseState.UNINITIALIZED;
        }
        return new MultiRoleHolder(15, parseState);
    }

    /**
     * Works on the VelocityTrackerState created for kind 10; the X and Y parts of maximumVelocity
     * each go to their own axis.
     */
    public long computeMaxVelocity(long maximumVelocity) {
        VelocityTrackerState velocityTrackerState = (VelocityTrackerState) payload;
        // A zero or negative component is only logged, not rejected, and is still passed on to
        // that axis below.
        if (!(PixelVelocity.getX(maximumVelocity) > 0.0f && PixelVelocity.getY(maximumVelocity) > 0.0f)) {
            Logger2.warn("maximumVelocity should be a positive value. You specified=" + PixelVelocity.format(maximumVelocity));
        }
        // The two per-axis results are packed back into one long, X first.
        return TransformOrigins.create(velocityTrackerState.xAxis.calculateVelocity(PixelVelocity.getX(maximumVelocity)), velocityTrackerState.yAxis.calculateVelocity(PixelVelocity.getY(maximumVelocity)));
    }

    /**
     * obj must be a ConnectionHolder and obj2 a TaskCompletionHelper, while payload supplies the
     * RequestPayload written into the parcel.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        // The checked RemoteException from transact is rethrown without being declared.
        try {
            TaskCompletionHelper taskCompletionHelper = (TaskCompletionHelper) obj2;
            RemoteProxyBase remoteProxyBase = (RemoteProxyImpl) ((ConnectionHolder) obj).getProxy();
            RequestPayload requestPayload = (RequestPayload) payload;
            Parcel createRequest = remoteProxyBase.createRequest();
            ParcelWriter.write(createRequest, requestPayload);
            try {
                // No reply parcel is passed, so nothing is read back; completion depends only on
                // transact returning.
                remoteProxyBase.remote.transact(1, createRequest, null, 1);
            } finally {
                // Recycled in finally so the parcel is released even when transact throws.
                createRequest.recycle();
            }
            // Reached only when transact returned normally; on a throw the helper gets no result
            // here and the throwable leaves through sneakyThrow.
            taskCompletionHelper.setResult(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onDone() {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * The value is ignored; only its arrival releases the waiters.
     */
    @Override
    public void onValue(Object obj) {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * The returned future is the same CallableTask object handed to BackgroundExecutor, not a
     * separate wrapper; payload must be a Callable.
     */
    @Override
    public final ListenableFuture call() {
        Callable callable = (Callable) payload;
        CallableTask callableTask = new CallableTask(callable);
        BackgroundExecutor.INSTANCE.execute(callableTask);
        return callableTask;
    }

    /**
     * Replaces the region with the rectangle rather than uniting with it.
     */
    public final void setRegionBounds(RegionBounds bounds) {
        ((Region) payload).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Each call creates a new FlagValue, and all of them share the one ConfigHolder in payload.
     */
    public FlagValue newSession(String str, boolean z) {
        ConfigHolder configHolder = (ConfigHolder) payload;
        return new FlagValue(str, configHolder, z);
    }

    /**
     * The level picks a sink and the size of args picks how the message reaches it; each branch
     * re-reads config from the EventSource's context and runs ComponentHost.check before taking
     * its sink.
     */
    public void dispatchEvent(int level, String message, List args, boolean isErrorLevel, boolean isAssertOrHigher) {
        EventSource self = (EventSource) payload;
        LogSink sink;
        // Shifted so levels start at 1: 1 is info, 2 picks among debug, trace and verbose, 3 is
        // warn, 4 is wtf and 5 picks among error, fatal and assert. Level 0, 6 or any other value
        // falls to default, which is warn.
        switch (level - 1) {
            case 0: {
                LogConfig logConfig = ((ComponentHost) self.context).config;
                ComponentHost.check(logConfig);
                sink = logConfig.infoSink;
                break;
            }
            case 1:
                // isErrorLevel is tested before isAssertOrHigher, so level 2 with both flags true
                // goes to debugSink.
                if (isErrorLevel) {
                    LogConfig logConfig = ((ComponentHost) self.context).config;
                    ComponentHost.check(logConfig);
                    sink = logConfig.debugSink;
                } else if (isAssertOrHigher) {
                    LogConfig logConfig = ((ComponentHost) self.context).config;
                    ComponentHost.check(logConfig);
                    sink = logConfig.traceSink;
                } else {
                    LogConfig logConfig = ((ComponentHost) self.context).config;
                    ComponentHost.check(logConfig);
                    sink = logConfig.verboseSink;
                }
                break;
            case 2:
            default: {
                LogConfig logConfig = ((ComponentHost) self.context).config;
                ComponentHost.check(logConfig);
                sink = logConfig.warnSink;
                break;
            }
            case 3: {
                LogConfig logConfig = ((ComponentHost) self.context).config;
                ComponentHost.check(logConfig);
                sink = logConfig.wtfSink;
                break;
            }
            case 4:
                // Same order as level 2: level 5 with both flags true goes to errorSink, with only
                // isAssertOrHigher to fatalSink, with neither to assertSink.
                if (isErrorLevel) {
                    LogConfig logConfig = ((ComponentHost) self.context).config;
                    ComponentHost.check(logConfig);
                    sink = logConfig.errorSink;
                } else if (isAssertOrHigher) {
                    LogConfig logConfig = ((ComponentHost) self.context).config;
                    ComponentHost.check(logConfig);
                    sink = logConfig.fatalSink;
                } else {
                    LogConfig logConfig = ((ComponentHost) self.context).config;
                    ComponentHost.check(logConfig);
                    sink = logConfig.assertSink;
                }
                break;
        }
        // One to three args use the matching call; zero or four and more send only the message and
        // drop the args.
        switch (args.size()) {
            case 1:
                sink.logArg(args.get(0), message);
                return;
            case 2:
                sink.logArgs(args.get(0), args.get(1), message);
                return;
            case 3:
                // With three args the message comes first, unlike the one- and two-arg calls.
                sink.logArgs3(message, args.get(0), args.get(1), args.get(2));
                return;
            default:
                sink.log(message);
                return;
        }
    }

    /**
     * The exception is dropped: waiters are released exactly as on success, so they cannot tell
     * the two apart through this latch.
     */
    @Override
    public void onError(Exception exc) {
        ((CountDownLatch) payload).countDown();
    }

    /** Kind 13: releases the waiters, as onDone does. */
    @Override
    public void release() {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public Object get() {
        // Kind 3 expects an ObservableSource whose value is a Reply; every other kind expects a
        // ValueSupplier yielding an ExecutorHolder.
        switch (kind) {
            case 3:
                ObservableSource observableSource = (ObservableSource) payload;
                Reply reply = (Reply) observableSource.get();
                return new ReplyWrapper(reply);
            default:
                ValueSupplier supplier = (ValueSupplier) payload;
                ExecutorHolder executorHolder = (ExecutorHolder) supplier.get();
                PlatformInitTask noopTask = PlatformInitTask.NOOP_TASK;
                CallableTask callableTask = new CallableTask(noopTask);
                // Schedules the no-op task ten seconds after this call and returns a handle
                // pairing the task with its scheduled future.
                return new ScheduledTaskHandle(callableTask, executorHolder.executor.schedule(callableTask, 10000L, TimeUnit.MILLISECONDS));
        }
    }

    /**
     * Level 3 is Log.DEBUG; payload must be the ComponentHost that kind 18 holds.
     */
    public boolean isDebugLoggable() {
        LogConfig logConfig = ((ComponentHost) payload).config;
        ComponentHost.check(logConfig);
        return Log.isLoggable(logConfig.getTag(), 3);
    }

    @Override
    public ConfigSource getSource() {
        return (ConfigSource) payload;
    }

    /**
     * A new RouteStateImpl over a fresh snapshot is built on every call; nothing is cached.
     */
    @Override
    public RouteState getRouteState() {
        return new RouteStateImpl(ConfigSupport.snapshot((ConfigSource) payload));
    }

    /**
     * Keeps the deque as a rope-balancing stack. A leaf is merged with smaller entries on top
     * until the top is large enough for the new node's length. Inner RopeNodes are split and their
     * leaves pushed left to right. Any other type is reported and not pushed.
     */
    public void pushByteString(ByteSequence byteString) {
        ArrayDeque arrayDeque = (ArrayDeque) payload;
        if (byteString.isLeaf()) {
            int size = byteString.getLength();
            int indexOf = Arrays.binarySearch(RopeNode.MIN_LENGTHS, size);
            // binarySearch returns minus the insertion point minus one for a missing length, and
            // this turns that into insertion point minus one: the index of the largest MIN_LENGTHS
            // entry not above size. A size strictly between entries 4 and 5 gives -6 and then 4,
            // while an exact match keeps its own index.
            int binarySearch = indexOf >= 0 ? indexOf : (-(indexOf + 1)) - 1;
            // With an empty deque, or a top already at least minLength(binarySearch + 1) long, no
            // merging happens and the leaf is pushed as it is below.
            if (!arrayDeque.isEmpty() && ((ByteSequence) arrayDeque.peek()).getLength() < RopeNode.minLength(binarySearch + 1)) {
                int j = RopeNode.minLength(binarySearch);
                ByteSequence byteString2 = (ByteSequence) arrayDeque.pop();
                // Gathers every top entry shorter than minLength(binarySearch) into one node,
                // older entries on the left, since deeper entries come earlier in byte order.
                while (!arrayDeque.isEmpty()) {
                    if (((ByteSequence) arrayDeque.peek()).getLength() >= j) {
                        break;
                    }
                    ByteSequence byteString3 = (ByteSequence) arrayDeque.pop();
                    byteString2 = new RopeNode(byteString3, byteString2);
                }
                // The new leaf goes on the right, after everything merged so far.
                RopeNode node = new RopeNode(byteString2, byteString);
                // Keeps absorbing the top while it is shorter than the threshold for the merged
                // node's new, larger length; the threshold is recomputed each round.
                while (!arrayDeque.isEmpty()) {
                    int indexOf2 = Arrays.binarySearch(RopeNode.MIN_LENGTHS, node.getLength());
                    int i2 = indexOf2 >= 0 ? indexOf2 : (-(indexOf2 + 1)) - 1;
                    if (((ByteSequence) arrayDeque.peek()).getLength() >= RopeNode.minLength(i2 + 1)) {
                        break;
                    }
                    ByteSequence byteString4 = (ByteSequence) arrayDeque.pop();
                    RopeNode node2 = new RopeNode(byteString4, node);
                    node = node2;
                }
                arrayDeque.push(node);
                return;
            }
            arrayDeque.push(byteString);
            return;
        }
        // Left before right keeps the leaves in byte order, and each leaf then goes through the
        // merge rules above.
        if (byteString instanceof RopeNode) {
            RopeNode node3 = (RopeNode) byteString;
            pushByteString(node3.left);
            pushByteString(node3.right);
            return;
        }
        String valueOf = String.valueOf(byteString.getClass());
        DebugLogger.fail("Has a new type of ByteString been created? Found ".concat(valueOf));
    }

    @Override
    public FloatCurve get(int i) {
        // Index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException.
        return ((CurveSegment[]) payload)[i];
    }

    public MultiRoleHolder(SessionScope sessionScope, ComponentHost contextHolder) {
        this.kind = 18;
        this.payload = contextHolder;
    }

    public MultiRoleHolder(ServiceConfig serviceConfig) {
        this.payload = serviceConfig;
        this.kind = 1;
    }

    /**
     * Nothing ties obj to i here; only the methods that later cast payload decide whether the pair
     * works.
     */
    public MultiRoleHolder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public MultiRoleHolder(ConfigSource configSource) {
        this.kind = 6;
        this.payload = configSource;
        ConfigKey<Class<? extends SharingTarget>> configKey = ConfigKeys.TARGET_CLASS;
        Class cls = (Class) configSource.getOption(configKey, null);
        // A target class set to anything but SharingTarget is rejected before the config is
        // changed; throw null still ends construction with a NullPointerException should
        // failWithValues return.
        if (cls != null && !cls.equals(SharingTarget.class)) {
            Checks.failWithValues("Invalid target class configuration for ", this, ": ", cls);
            throw null;
        }
        // The options are written into the caller's ConfigSource itself, the same object kept as
        // payload.
        configSource.setOption(RouteState.MODE_KEY, SharingMode.STREAM_SHARING);
        configSource.setOption(configKey, SharingTarget.class);
        ConfigKey<String> configKey2 = ConfigKeys.TARGET_NAME;
        // An existing name is kept; otherwise one is built from the canonical name, a dash and a
        // random UUID, so holders built on fresh configs get different names.
        if (configSource.getOption(configKey2, null) == null) {
            configSource.setOption(configKey2, SharingTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    public MultiRoleHolder(long[] jArr) {
        this.kind = 4;
        LongArrayList longArrayList;
        // A null array gives an empty list; otherwise the elements are copied first, so later
        // changes to jArr do not reach the list.
        if (jArr != null) {
            long[] elements = Arrays.copyOf(jArr, jArr.length);
            longArrayList = new LongArrayList(elements.length);
            int index = longArrayList.size;
            if (index < 0) {
                Checks.fail("");
                throw null;
            }
            // Inserts all elements at the end of the list, growing the backing array as needed.
            if (elements.length != 0) {
                int required = elements.length + index;
                long[] content = longArrayList.content;
                if (content.length < required) {
                    // Grows to the larger of what is needed and one and a half times the old
                    // capacity: capacity 4 needing 5 becomes max(5, 4 * 3 / 2) = 6, while capacity
                    // 2 needing 10 becomes 10.
                    longArrayList.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = longArrayList.content;
                int currentSize = longArrayList.size;
                if (index != currentSize) {
                    ArrayUtils.copyInto(grown, grown, elements.length + index, index, currentSize);
                }
                // Copies the elements in at position index, then size grows by the same count.
                ArrayUtils.copyInto(elements, grown, index, 0, elements.length);
                longArrayList.size += elements.length;
            }
        } else {
            longArrayList = new LongArrayList();
        }
        this.payload = longArrayList;
    }

    public MultiRoleHolder(float f, float f2, FloatStorage floatStorage) {
        this.kind = 9;
        int size = floatStorage.size();
        CurveSegment[] curveSegmentArr = new CurveSegment[size];
        // One CurveSegment per stored float, all sharing f and f2; an empty storage gives an empty
        // array, for which every get(i) throws.
        for (int i = 0; i < size; i++) {
            curveSegmentArr[i] = new CurveSegment(f, f2, floatStorage.getFloat(i));
        }
        this.payload = curveSegmentArr;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
