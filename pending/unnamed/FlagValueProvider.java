/*
 * Puts many unrelated behaviours on one class, with the int type fixed at construction choosing
 * what toString and resolve do. scheduleTimeout and awaitTimeout share TimeoutNode's static heap,
 * head sentinel and condition: scheduling computes an absolute timeoutAt, inserts into a 1-based
 * heap and signals when the root changes, and awaiting hands back the due root node, null to
 * retry, or the head once idle. writeTo and readFrom turn a PreferencesState into a preferences
 * proto and back, one value case per supported type. forJavaName and registerCipherSuite share
 * CipherSuiteEntry's static cache, and the remaining methods supply a scheduling config, a clock,
 * a scheduler and flag values.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemClock;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;

/**
 * One class that serves many roles. The type value picks which behaviour the resolve and toString
 * methods use.
 */
public class FlagValueProvider implements Serializer, SourceHandle, Clock, Equivalence, RouteStateHolder, Producer, ConfigSource, Scheduler, Collector, ValueResolver {
    public static FlagValueProvider sharedInstance;
    /**
     * Each constant fixes one type, so the same class acts differently per instance; for example
     * NEVER_EQUAL_POLICY (type 4) prints "NeverEqualPolicy", while MAX_QUEUE_TIME (type 26)
     * resolves the max queue time flag.
     */
    public static final FlagValueProvider INSTANCE = new FlagValueProvider(1);
    public static final DefaultSource DEFAULT_SOURCE = new DefaultSource(null);
    public static final FlagValueProvider INSTANCE_2 = new FlagValueProvider(2);
    public static final FlagValueProvider INSTANCE_3 = new FlagValueProvider(3);
    public static final FlagValueProvider NEVER_EQUAL_POLICY = new FlagValueProvider(4);
    public static final FlagValueProvider INSTANCE_5 = new FlagValueProvider(5);
    public static final FlagValueProvider INSTANCE_6 = new FlagValueProvider(6);
    public static final IndexedProvider PROVIDER_7 = new IndexedProvider(7);
    public static final FlagValueProvider INSTANCE_8 = new FlagValueProvider(8);
    /**
     * Types 21, 22 and 29 have no case of their own in resolve, so all three resolve through its
     * default branch to the notify trigger URIs boolean flag.
     */
    public static final FlagValueProvider NOTIFY_TRIGGER_URIS_21 = new FlagValueProvider(21);
    public static final FlagValueProvider NOTIFY_TRIGGER_URIS_22 = new FlagValueProvider(22);
    public static final FlagValueProvider MAX_ERROR_EVENTS_PER_DAY = new FlagValueProvider(23);
    public static final FlagValueProvider SGTM_RETRY_MAX_WAIT = new FlagValueProvider(24);
    public static final FlagValueProvider UPLOAD_INTERVAL = new FlagValueProvider(25);
    public static final FlagValueProvider MAX_QUEUE_TIME = new FlagValueProvider(26);
    public static final FlagValueProvider EXPERIMENT_MAX_IDS = new FlagValueProvider(27);
    public static final FlagValueProvider ATTRIBUTION_URI_PATH = new FlagValueProvider(28);
    public static final FlagValueProvider NOTIFY_TRIGGER_URIS = new FlagValueProvider(29);
    public final int type;

    public FlagValueProvider(int type) {
        this.type = type;
    }

    /**
     * Adds the suite to the shared cache under its Java name, and a later entry with the same name
     * replaces the earlier one.
     */
    public static final CipherSuiteEntry registerCipherSuite(String javaName, FlagValueProvider owner) {
        // A fresh entry is made on every call, so anyone holding the entry it displaced keeps a
        // different object from the one now cached.
        CipherSuiteEntry suite = new CipherSuiteEntry(javaName);
        CipherSuiteEntry.cache.put(javaName, suite);
        return suite;
    }

    /**
     * Works out when the node times out, using the earlier of its timeout and its deadline. It
     * then adds the node to the shared heap and starts the daemon watchdog the first time it is
     * needed.
     */
    public static final void scheduleTimeout(TimeoutNode node) {
        TimeoutQueue queue = TimeoutNode.queue;
        // The head sentinel also marks that the watchdog thread exists: it and the thread are
        // created only while head is null, and awaitTimeout returns this same head when the queue
        // stays idle.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            // As a daemon thread the watchdog does not keep the JVM running once the other threads
            // end.
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;
        if (timeoutNanos != 0L && hasDeadline) {
            // For example, a 5 s timeout with a deadline 2 s away gives a timeoutAt 2 s from now.
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            // Timeout only: a 3 s timeout scheduled now gives a timeoutAt of now plus 3 s.
            node.timeoutAt = nanoTime + timeoutNanos;
        } else {
            // A node with neither a timeout nor a deadline must never reach this point.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            // Deadline only: deadlineNanoTime is already an absolute nanoTime, so it is used
            // without adding now.
            node.timeoutAt = node.deadlineNanoTime();
        }
        TimeoutQueue heap = TimeoutNode.queue;
        // The size grows before insertion and the new node goes in slot size; with 8 slots and a
        // size of 7, size becomes 8, so the array is grown to 16 before slot 8 is written.
        int size = heap.size + 1;
        heap.size = size;
        TimeoutNode[] nodes = (TimeoutNode[]) heap.nodes;
        // The array is doubled once the new size reaches its length, so index size always fits.
        // Index 0 is not used.
        if (size == nodes.length) {
            TimeoutNode[] grown = new TimeoutNode[size * 2];
            ArrayCopies.copyInto(0, 0, 14, nodes, grown);
            heap.nodes = grown;
        }
        // The check below reads node.index right after insert, so insert must leave the node's
        // final heap slot in that field.
        heap.insert(size, node);
        // the new node became the earliest timeout, so the watchdog must re-check
        if (node.index == 1) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Returns the head sentinel after a full idle wait with an empty queue, so the watchdog can
     * stop. It returns null when the caller should check again. Otherwise it returns the node that
     * is due, after taking it off the queue.
     */
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutQueue queue = TimeoutNode.queue;
        // Slot 1 is the heap root, the node with the earliest timeoutAt, because slot 0 is never
        // used.
        TimeoutNode node = ((TimeoutNode[]) queue.nodes)[1];
        if (node == null) {
            long nanoTime = System.nanoTime();
            // With nothing queued, one idle period is waited out before the queue is looked at
            // again.
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // The queue is checked again after the wait, because a node may have been added while
            // it waited.
            if (((TimeoutNode[]) queue.nodes)[1] == null && System.nanoTime() - nanoTime >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return TimeoutNode.head;
            }
            // Returning null asks the caller to call again, for example when a node arrived or the
            // wait ended early.
            return null;
        }
        long nanoTime = System.nanoTime();
        // A node due 5 ms from now gives a positive waitNanos, so the call waits about 5 ms and
        // returns null; only a later call, finding waitNanos zero or less, takes the node off.
        long waitNanos = node.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The node leaves the heap before being returned with state 2, so it can no longer sit at
        // slot 1 and be handed out a second time.
        queue.remove(node);
        node.state = 2;
        return node;
    }

    public static FilePath toPath(String path) {
        PathSeparator separator = PathParser.SEPARATOR;
        // The path text is written into a fresh buffer and the parser reads it from there.
        DataBuffer buffer = new DataBuffer();
        buffer.writeText(path);
        return PathParser.parse(buffer, false);
    }

    @Override
    public Object getDefaultValue() {
        // The serializer's default is a state built with true, the same flag readFrom gives the
        // state it returns, while readFrom fills its working state built with false.
        return new PreferencesState(true);
    }

    @Override
    public void writeTo(Object t, FileOutputStreamAdapter output) throws IOException {
        // Each entry becomes one PreferenceValue keyed by the key's name, tried in the order
        // Boolean, Float, Double, Integer, Long, String, Set, byte array; any other type reports
        // an error and returns before anything is written, and a null value fails at getClass.
        Map preferencesMap = ((PreferencesState) t).asMap();
        ProtoBuilder builder = PreferencesProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue protoValue;
            if (value instanceof Boolean) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.clear();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.clear();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.clear();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.clear();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.clear();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.clear();
                PreferenceValue.setString((PreferenceValue) valueBuilder.instance, stringValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Set) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                ProtoBuilder setBuilder = StringSet.newBuilder();
                // The set's elements are added as the strings of the StringSet, so a set is
                // expected to hold only strings.
                Iterable strings = (Iterable) (Set) value;
                setBuilder.clear();
                StringSet.addAllStrings((StringSet) setBuilder.instance, strings);
                valueBuilder.clear();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, (StringSet) setBuilder.build());
                protoValue = (PreferenceValue) valueBuilder.build();
            } else {
                if (!(value instanceof byte[])) {
                    CoroutineErrors.illegalArgument("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                Bytes byteString = Bytes.copyFrom(bytes, 0, bytes.length);
                valueBuilder.clear();
                PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, byteString);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            builder.clear();
            // Entries collect in the builder's preferences map under their key names, and the
            // message is built only after every entry is converted.
            PreferencesProto.getMutablePreferencesMap((PreferencesProto) builder.instance).put(name, protoValue);
        }
        ProtoMessage message = (PreferencesProto) builder.build();
        int size = message.sizeOf(null);
        Logger logger = ProtoOutput.LOGGER;
        // The output buffer is the message size, but never more than 4096 bytes.
        int bufferSize = size > 4096 ? 4096 : size;
        // A 300-byte message gets a 300-byte buffer, while a 10,000-byte one gets 4096 bytes and
        // is written in several chunks.
        ProtoOutput stream = new ProtoOutput(output, bufferSize);
        message.writeTo(stream);
        // Bytes still waiting in the buffer must be flushed, or the end of the file would be lost.
        if (stream.position > 0) {
            stream.flush();
        }
    }

    @Override
    public long elapsedRealtime() {
        // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, so it
        // does not jump when the wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object readFrom(FileInputStream input) {
        try {
            PreferencesProto proto;
            try {
                proto = PreferencesProto.parseFrom(input);
            } catch (ProtoException e) {
                // A malformed file surfaces as ProtoParseException carrying the original parse
                // error as its cause.
                throw new ProtoParseException("Unable to parse preferences proto.", e);
            }
            PreferenceRule[] rules = new PreferenceRule[0];
            PreferencesState state = new PreferencesState(false);
            PreferenceRule[] pairs = Arrays.copyOf(rules, 0);
            state.checkNotFrozen();
            if (pairs.length > 0) {
                PreferenceRule first = pairs[0];
                throw null;
            }
            Map preferencesMap = proto.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
                String preferencesKey = (String) entry.getKey();
                PreferenceValue preferenceValue = (PreferenceValue) entry.getValue();
                int valueCase = preferenceValue.getValueCase();
                // A value case of 0 maps to -1 and fails as "Value case is null."; any other case
                // goes through the CASES table, where 1 to 8 are the same eight types writeTo
                // handles and 9 means no value was set.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.CASES[OrdinalUtil.indexOf(valueCase)]) {
                    case -1:
                        throw new ProtoParseException("Value case is null.", null);
                    case 1:
                        state.setValueUnchecked(new PreferenceKey(preferencesKey), preferenceValue.getBoolean());
                        continue;
                    case 2:
                        state.setValueUnchecked(new PreferenceKey(preferencesKey), preferenceValue.getFloat());
                        continue;
                    case 3:
                        state.setValueUnchecked(new PreferenceKey(preferencesKey), preferenceValue.getDouble());
                        continue;
                    case 4:
                        state.setValueUnchecked(new PreferenceKey(preferencesKey), preferenceValue.getInteger());
                        continue;
                    case 5:
                        state.setValueUnchecked(new PreferenceKey(preferencesKey), preferenceValue.getLong());
                        continue;
                    case 6:
                        state.setValueUnchecked(new PreferenceKey(preferencesKey), preferenceValue.getString());
                        continue;
                    case 7:
                        {
                            PreferenceKey key = new PreferenceKey(preferencesKey);
                            StringList strings = preferenceValue.getStringSet().getStrings();
                            // The stored string list becomes a Set, so duplicate strings in the
                            // file collapse into one element.
                            state.setValueUnchecked(key, CollectionUtils.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            PreferenceKey key = new PreferenceKey(preferencesKey);
                            Bytes bytes = preferenceValue.getBytes();
                            int size = bytes.size();
                            byte[] data;
                            // An empty byte value shares one constant array, and no new array is
                            // made for it.
                            if (size == 0) {
                                data = Utf8Constants.EMPTY;
                            } else {
                                data = new byte[size];
                                bytes.copyTo(size, data);
                            }
                            state.putValue(key, data);
                            continue;
                        }
                    case 9:
                        throw new ProtoParseException("Value not set.", null);
                    default:
                        // An unmapped case reports through noBranchMatched, and if that call
                        // returns, readFrom returns null instead of a state.
                        ErrorHelpers.noBranchMatched();
                        return null;
                }
            }
            Map values = state.asMap();
            LinkedHashMap copy = new LinkedHashMap<>(values);
            // The result is a new state built from a copy of the values read.
            return new PreferencesState(copy, true);
        } catch (Throwable thrown) {
            // Every throwable, ProtoParseException included, leaves unchanged through sneakyThrow,
            // so checked exceptions pass out although readFrom declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Returns false for every pair, even when a and b are the same object, so no two values
        // ever count as equivalent.
        return false;
    }

    /**
     * Sets up the scheduling config: DEFAULT waits 30 s and HIGHEST waits 1 s, both with a 1 day
     * limit. VERY_LOW waits 1 day and only runs while the device is idle. It returns null if any
     * priority has no entry.
     */
    @Override
    public Object get() {
        ConfigBuilder clock = new ConfigBuilder(21);
        HashMap configs = new HashMap<>();
        Set flags = Collections.EMPTY_SET;
        if (flags != null) {
            ConfigValue defaultConfig = new ConfigValue(30000L, 86400000L, flags);
            configs.put(Priority.DEFAULT, defaultConfig);
            if (flags != null) {
                ConfigValue highestConfig = new ConfigValue(1000L, 86400000L, flags);
                configs.put(Priority.HIGHEST, highestConfig);
                if (flags != null) {
                    IdleKind[] kinds = {IdleKind.DEVICE_IDLE};
                    // The very low priority keeps its own unmodifiable one-element set holding
                    // only DEVICE_IDLE, unlike the empty flag set shared by the other two.
                    Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(kinds)));
                    if (idleFlags != null) {
                        ConfigValue veryLowConfig = new ConfigValue(86400000L, 86400000L, idleFlags);
                        configs.put(Priority.VERY_LOW, veryLowConfig);
                        // Exactly three priorities are put in the map, so this passes only while
                        // Priority has no more than three constants; adding a fourth without an
                        // entry makes get report and return null.
                        if (configs.keySet().size() >= Priority.values().length) {
                            new HashMap<>();
                            return new PriorityConfig(clock, configs);
                        }
                        CoroutineErrors.illegalArgument("Not all priorities have been configured");
                        return null;
                    }
                    NullChecks.reportNull("Null flags");
                    return null;
                }
                NullChecks.reportNull("Null flags");
                return null;
            }
            NullChecks.reportNull("Null flags");
            return null;
        }
        NullChecks.reportNull("Null flags");
        return null;
    }

    @Override
    public SchedulerHandle getScheduler() {
        return SchedulerHandle.create();
    }

    @Override
    public RouteState getRouteState() {
        return new MeteringRepeatingConfig();
    }

    /**
     * If the name is not cached, it tries the same suite under the other of its TLS_ or SSL_
     * prefix. If that also fails it makes a new entry, and it then caches the result under the
     * name that was asked for.
     */
    public synchronized CipherSuiteEntry forJavaName(String name) {
        LinkedHashMap cache = CipherSuiteEntry.cache;
        CipherSuiteEntry result = (CipherSuiteEntry) cache.get(name);
        if (result == null) {
            // the same suite may be registered under its TLS_ or SSL_ prefix
            result = (CipherSuiteEntry) cache.get(NumberParser2.startsWith(name, "TLS_", false) ? "SSL_".concat(name.substring(4))
                    : NumberParser2.startsWith(name, "SSL_", false) ? "TLS_".concat(name.substring(4)) : name);
            if (result == null) {
                result = new CipherSuiteEntry(name);
            }
            // Asking for "SSL_X" when only "TLS_X" is cached returns the TLS_X entry and also
            // caches it under "SSL_X", so the next lookup hits at once; substring(4) works because
            // both prefixes are four characters long.
            cache.put(name, result);
        }
        return result;
    }

    @Override
    public Object getAnalyticsInstance(ComponentLookup container) {
        return AnalyticsConnectorRegistrar.zza(container);
    }

    public Signature[] getSignatures(PackageManager packageManager, String possibleInstallSource) throws PackageManager.NameNotFoundException {
        // Flag 64 asks the package manager to include the signatures in the package info.
        return packageManager.getPackageInfo(possibleInstallSource, 64).signatures;
    }

    @Override
    public void collect(PluginHost host, SuspendCallback callback) {
        Function2 block = (Function2) callback;
        // The callback must be a Function2 or the cast throws ClassCastException; the block then
        // runs as a task dispatched at NORMAL priority.
        host.dispatcher.dispatch(ExecutionPriority.NORMAL, new SuspendingTask(block, null, 4));
    }

    @Override
    public String toString() {
        // Only type 4 has its own text; every other type prints the default Object form of class
        // name and hash.
        switch (this.type) {
            case 4:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public Object resolve() {
        // Each case reads one flag from FlagStore.store with its own default; cases 23 and 27
        // narrow the stored Long to an int, while 24 to 26 return the Long itself.
        switch (this.type) {
            case 23:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    // The narrowing cast keeps only the low 32 bits, so a stored value beyond the
                    // int range would come back changed.
                    return (int) ((Long) FlagStore.store.getLong(69, 1000L, "measurement.upload.max_error_events_per_day").get())
                            .longValue();
                }
            case 24:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    return (Long) FlagStore.store.getLong(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
                }
            case 25:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    return (Long) FlagStore.store.getLong(65, 3600000L, "measurement.upload.interval").get();
                }
            case 26:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    return (Long) FlagStore.store.getLong(73, 518400000L, "measurement.upload.max_queue_time").get();
                }
            case 27:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    return (int) ((Long) FlagStore.store.getLong(21, 50L, "measurement.experiment.max_ids").get()).longValue();
                }
            case 28:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    return (String) FlagStore.store.getString(58, "measurement.rb.attribution.uri_path",
                            "privacy-sandbox/register-app-conversion").get();
                }
            default:
                {
                    List flags = FlagRegistry.flags;
                    IntFlags.reader.get();
                    // Every type without a case above lands here, including 1 to 8 and 21, 22 and
                    // 29, all giving the same notify trigger URIs flag, true by default.
                    return (Boolean) FlagStore.store.getBoolean(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
                }
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked and the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
