/*
 * Gathers many small interface implementations into one class whose behaviour is picked by the
 * variant number fixed at construction. Only toString and provide read the variant: toString names
 * variant 6, and provide reads a measurement flag chosen by variant, falling back to a boolean
 * flag. The other interface methods act the same for every variant: clock readings in
 * microseconds, a no-op clear, plugin installation, a candidate filter that rejects all, and a
 * fixed cache policy. The static indexOfBytes binary-searches a byte buffer of sorted,
 * newline-terminated lines for a dotted label sequence and shares no state with the rest.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class MergedMarker implements RegistrationCallback, Clearable, MicrosClock, EquivalencePolicy, CandidateFilter, ClientPlugin, PluginFactory, ValueResolver {
    public static MergedMarker instance;
    public static MergedMarker alternateInstance;
    /**
     * These preset instances differ only in variant, so a variant of 22 to 28 picks its flag in
     * provide, while 1 to 5 and 29 fall to its default branch.
     */
    public static final MergedMarker POLICY_1 = new MergedMarker(1);
    public static final MergedMarker POLICY_2 = new MergedMarker(2);
    public static final MergedMarker POLICY_3 = new MergedMarker(3);
    public static final MergedMarker POLICY_4 = new MergedMarker(4);
    public static final MergedMarker POLICY_5 = new MergedMarker(5);
    public static final MergedMarker STRUCTURAL_EQUALITY_POLICY = new MergedMarker(6);
    public static final ObjectEqualityPolicy OBJECT_POLICY = new ObjectEqualityPolicy();
    public static final MergedMarker POLICY_22 = new MergedMarker(22);
    public static final MergedMarker POLICY_23 = new MergedMarker(23);
    public static final MergedMarker POLICY_24 = new MergedMarker(24);
    public static final MergedMarker POLICY_25 = new MergedMarker(25);
    public static final MergedMarker POLICY_26 = new MergedMarker(26);
    public static final MergedMarker POLICY_27 = new MergedMarker(27);
    public static final MergedMarker POLICY_28 = new MergedMarker(28);
    public static final MergedMarker POLICY_29 = new MergedMarker(29);

    /**
     * The only per-instance state; it never changes after construction.
     */
    private final int variant;

    public MergedMarker(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 9 has no case of its own, so this instance uses the default branches of toString and
     * provide.
     */
    public MergedMarker() {
        this.variant = 9;
        new ThreadLocal();
        new LocalState();
    }

    /**
     * Binary search over newline-terminated sorted lines in source, comparing each line with the
     * labels from labelIndex onward joined by '.'. Returns the decoded matching line, or null when
     * none matches.
     */
    public static final String indexOfBytes(ByteSequence source, ByteSequence[] labels, int labelIndex) {
        ByteSequence marker = LabelConstants.MARKER;
        int high = source.size();
        int low = 0;
        // The range from low up to high is the part of source still searched; each pass either
        // moves low past the probed line's newline or pulls high back to the newline before it, so
        // the range shrinks every time.
        while (low < high) {
            int newlineBefore;
            // step back to the newline that precedes the middle entry
            for (newlineBefore = (low + high) / 2; newlineBefore > -1 && source.byteAt(newlineBefore) != 10; newlineBefore--) {
            }
            int lineStart = newlineBefore + 1;
            // Starting at 1 means the byte at lineStart is never tested as a newline, so each line
            // is treated as holding at least one byte.
            int offset = 1;
            int lineEnd;
            // Scans forward to the line's terminating newline; the source must end each line with
            // byte 10 or this reads past the entry.
            while (true) {
                lineEnd = lineStart + offset;
                if (source.byteAt(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            // The length leaves out the terminating newline.
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int byteIndex = 0;
            int matched = 0;
            // The difference is expected byte minus line byte as unsigned values, so a positive
            // result means the labels sort after this line.
            int compare;
            while (true) {
                int expected;
                if (expectDot != 0) {
                    // a '.' separates consecutive labels
                    expected = 46;
                    expectDot = 0;
                } else {
                    byte labelByte = labels[currentLabel].byteAt(byteIndex);
                    byte[] table = ByteUtils.TABLE;
                    expected = labelByte & 255;
                }
                byte lineByte = source.byteAt(lineStart + matched);
                byte[] table = ByteUtils.TABLE;
                compare = expected - (lineByte & 255);
                if (compare != 0) {
                    break;
                }
                matched++;
                byteIndex++;
                // Using up the whole line ends the comparison with compare still 0, and the
                // leftover-length check below decides the outcome.
                if (matched == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != byteIndex) {
                    continue;
                }
                // Running out of the last label also leaves compare at 0.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the dot byte consumes the next increment, so the new label
                // starts at index 0.
                byteIndex = -1;
                expectDot = 1;
            }
            // A line sorting lower moves the search right; one sorting higher or shorter than the
            // match moves it left.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Example: line "ab.c" with labels "ab" and "cd" matches all four line bytes,
                // leaving 0 line bytes and 1 label byte, so the labels sort after the line and low
                // moves right.
                int remainingLine = lineLength - matched;
                int remainingLabels = labels[currentLabel].size() - byteIndex;
                currentLabel++;
                int length = labels.length;
                // Later labels are added by size alone; no separator bytes are counted for them.
                for (; currentLabel < length; currentLabel++) {
                    remainingLabels += labels[currentLabel].size();
                }
                // The line matches only when the labels have exactly as many bytes left as the
                // line; more label bytes means the line is a prefix and sorts earlier.
                if (remainingLabels >= remainingLine) {
                    if (remainingLabels <= remainingLine) {
                        return source.substring(lineStart, lineLength + lineStart).decode(Encodings.DEFAULT);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Dropping everything from the preceding newline onward removes the probed line and
            // all lines after it.
            high = newlineBefore;
        }
        return null;
    }

    /**
     * Every value is fixed except the expiry, so two calls differ only by when they were made.
     */
    public static CachePolicy defaultCachePolicy(ConfigRequest request) {
        IntPair intPair = new IntPair(8, 5);
        PolicyFlags flags = new PolicyFlags(true, false, false);
        // The policy expires one hour from now: 3600000 ms equals 60 minutes.
        long currentTimeMillis = System.currentTimeMillis() + 3600000L;
        CachePolicy cachePolicy = new CachePolicy(currentTimeMillis, intPair, flags, 10.0, 1.2, 60);
        return cachePolicy;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void onRegister(int i, RegisterContinuation continuation, RegisterTarget target) {
        // Calling getClass makes a null continuation throw NullPointerException; nothing else
        // happens.
        continuation.getClass();
    }

    @Override
    public final void onRelease(RegisterContinuation continuation) {
    }

    /**
     * Converts nanoseconds to microseconds by integer division, truncating the remainder.
     */
    @Override
    public final long nowMicros() {
        // nanoTime has an arbitrary origin, so this value only makes sense as a difference between
        // two readings, unlike elapsedMicros, which counts from boot.
        return System.nanoTime() / 1000;
    }

    @Override
    public final boolean areEquivalent(Object first, Object obj) {
        return qn3.d(first, obj);
    }

    @Override
    public final void install(Object obj, EventDispatcher eventDispatcher) {
        PluginState state = (PluginState) obj;
        // Both getClass calls make a null state or dispatcher fail before the interceptor is
        // registered on the pipeline at ExecutionPriority.PHASE.
        state.getClass();
        eventDispatcher.getClass();
        eventDispatcher.pipeline.intercept(ExecutionPriority.PHASE, new PluginInterceptor(state, eventDispatcher, null));
    }

    @Override
    public final PluginKey getKey() {
        // The key belongs to PluginState, the type that prepare returns and install casts its
        // first argument to.
        return PluginState.KEY;
    }

    @Override
    public final long elapsedMicros() {
        return SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public final boolean matches(Candidate candidate) {
        // Every candidate is rejected.
        return false;
    }

    @Override
    public final Object prepare(Action action) {
        // The action runs once with a fresh request before the new state is made, and the request
        // is not kept.
        action.invoke(new ConfigRequest(13));
        return new PluginState();
    }

    /**
     * Only variants 6 and 10 have a custom name; all others use the default object string.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 6:
                return "StructuralEqualityPolicy";
            case 10:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Each variant reads one flag with a built-in default, for example 10000 for the daily
     * conversion limit; variants outside 22 to 28 return the boolean default-values flag.
     */
    @Override
    public Object provide() {
        switch (this.variant) {
            case 22:
                ToggleFlagSet toggleFlags = (ToggleFlagSet) ToggleFlagSupplier.INSTANCE.holder.value;
                boolean booleanValue = (Boolean) ToggleFlagSet.flag.get();
                return new Boolean(booleanValue);
            case 23:
                List list = FlagConstants.ENTRIES;
                // The supplier is fetched before each registry read and its result is dropped.
                MeasurementFlagSupplier.INSTANCE.get();
                // The long flag is narrowed to int by cast, so a stored value beyond the int range
                // would wrap.
                return Integer.valueOf((int) ((Long) MeasurementFlagSet.registry.longFlag(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue());
            case 24:
                List list2 = FlagConstants.ENTRIES;
                MeasurementFlagSupplier.INSTANCE.get();
                // This branch and case 25 return the Long as it is, without narrowing.
                return (Long) MeasurementFlagSet.registry.longFlag(43, 21600000L, "measurement.sgtm.batch.retry_max_wait").get();
            case 25:
                List list3 = FlagConstants.ENTRIES;
                MeasurementFlagSupplier.INSTANCE.get();
                return (Long) MeasurementFlagSet.registry.longFlag(9, 1000L, "measurement.upload.debug_upload_interval").get();
            case 26:
                List list4 = FlagConstants.ENTRIES;
                MeasurementFlagSupplier.INSTANCE.get();
                return Integer.valueOf((int) ((Long) MeasurementFlagSet.registry.longFlag(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue());
            case 27:
                List list5 = FlagConstants.ENTRIES;
                MeasurementFlagSupplier.INSTANCE.get();
                return Integer.valueOf((int) ((Long) MeasurementFlagSet.registry.longFlag(19, 500L, "measurement.upload.max_event_parameter_value_length").get()).longValue());
            case 28:
                List list6 = FlagConstants.ENTRIES;
                MeasurementFlagSupplier.INSTANCE.get();
                return (String) MeasurementFlagSet.registry.stringFlag(32, "measurement.rb.attribution.app_allowlist", "").get();
            default:
                List list7 = FlagConstants.ENTRIES;
                MeasurementFlagSupplier.INSTANCE.get();
                // Variants 1 to 6, 9, 29 and any other variant without a case reach this boolean
                // flag, whose default is true.
                return (Boolean) MeasurementFlagSet.registry.booleanFlag(10, "measurement.config.default_flag_values", true).get();
        }
    }
}
