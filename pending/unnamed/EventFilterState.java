/*
 * Collects, key by key, what a stream of EventRecords says about a filter and turns it into an
 * EventProto. The first constructor starts a fresh session with empty bitsets and maps. The second
 * resumes from stored values, keeps the previous state for the proto and turns each stored
 * timestamp into a one-element list. updateFromRecord is called once per record and folds flags,
 * match results and timestamps into that shared state, and toProto then reads all of it out. A
 * flag read through the owner's MeasurementService config decides whether timestamp lists are
 * cleared on isClearing and whether they are deduplicated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class EventFilterState {
    public final OwnerHandle owner;
    public final String appId;
    public EventFilterProto previousState;
    /**
     * Bit k holds the last match value seen for key k; a record with a null matchValue leaves the
     * bit as it was.
     */
    public final BitSet booleanValues;
    /**
     * Bit k is set once any record for key k carries a non-null flagValue, whatever that value is;
     * nothing here clears it.
     */
    public final BitSet booleanSet;
    /**
     * Maps each key to the largest event timestamp seen for it, in whole seconds.
     */
    public final ArrayMap2 timestampMaxSeconds;
    /**
     * Maps each key to a list of timestamps in seconds; toProto sorts these lists in place.
     */
    public final ArrayMap2 timestampLists;
    /**
     * True only for state built by the fresh-session constructor.
     */
    public final boolean sessionStarted;


    public EventFilterState(OwnerHandle owner, String appId) {
        this.owner = owner;
        this.appId = appId;
        this.sessionStarted = true;
        this.booleanValues = new BitSet();
        this.booleanSet = new BitSet();
        this.timestampMaxSeconds = new ArrayMap2(0);
        this.timestampLists = new ArrayMap2(0);
    }


    public EventFilterState(OwnerHandle owner, String appId, EventFilterProto previousState, BitSet booleanValues, BitSet booleanSet, ArrayMap2 timestampMaxSeconds, ArrayMap2 initialTimestamps) {
        this.owner = owner;
        this.appId = appId;
        // The bitsets and the max-seconds map are stored as given, not copied, so later updates
        // land in the caller's objects.
        this.booleanValues = booleanValues;
        this.booleanSet = booleanSet;
        this.timestampMaxSeconds = timestampMaxSeconds;
        this.timestampLists = new ArrayMap2(0);

        // Each stored timestamp starts its key's list, so later records for that key append to it
        // rather than replace it.
        for (Integer key : (Iterable<Integer>) initialTimestamps.keySet()) {
            ArrayList list = new ArrayList<>();
            list.add((Long) initialTimestamps.get(key));
            this.timestampLists.put(key, list);
        }

        this.sessionStarted = false;
        this.previousState = previousState;
    }


    public final void updateFromRecord(EventRecord record) {
        int key = record.getKey();
        if ((Boolean) record.flagValue != null) {
            this.booleanSet.set(key, true);
        }

        Boolean matchValue = (Boolean) record.matchValue;
        if (matchValue != null) {
            this.booleanValues.set(key, matchValue.booleanValue());
        }

        // Milliseconds become whole seconds by integer division, and the stored value only moves
        // upward: with 5 stored, a record at 5999 ms gives 5 and is ignored, while 6000 ms gives 6
        // and replaces it.
        if ((Long) record.eventTimestampMs != null) {
            Integer boxedKey = key;
            ArrayMap2 maxSeconds = this.timestampMaxSeconds;
            Long current = (Long) maxSeconds.get(boxedKey);
            long seconds = (Long) record.eventTimestampMs / 1000L;
            if (current == null || seconds > current) {
                maxSeconds.put(boxedKey, seconds);
            }
        }

        if ((Long) record.timestampListMs != null) {
            Integer boxedKey = key;
            ArrayMap2 lists = this.timestampLists;
            List list = (List) lists.get(boxedKey);
            // The list is created and stored on the first list timestamp for a key, so the clears
            // below act on the stored list itself.
            if (list == null) {
                list = new ArrayList<>();
                lists.put(boxedKey, list);
            }

            if (record.isReset()) {
                list.clear();
            }

            // The flags are loaded before the config is read; the same flag then gates both
            // clearing on isClearing and the deduplication below.
            FlagsHolder.ensureLoaded();
            MeasurementService service = (MeasurementService) this.owner.host;
            ConfigProvider config = service.config;
            FlagCache flag = FlagRegistry.CACHE_FLAG;
            String appId = this.appId;
            if (config.getBoolean(appId, flag) && record.isClearing()) {
                list.clear();
            }

            FlagsHolder.ensureLoaded();
            boolean deduplicate = service.config.getBoolean(appId, flag);
            Long timestampMs = (Long) record.timestampListMs;
            // With the flag on, records at 4200 ms and 4900 ms for one key both give 4, so the
            // list holds [4]; with it off, the list holds [4, 4].
            if (deduplicate) {
                Long seconds = timestampMs / 1000L;
                if (!list.contains(seconds)) {
                    list.add(seconds);
                    return;
                }
            } else {
                list.add(Long.valueOf(timestampMs.longValue() / 1000L));
            }
        }
    }

    /**
     * Builds an EventProto from the given index, the session flag, the previous state when
     * present, and a filter state made from the bitsets and maps. Every write to a builder's
     * instance comes right after ensureMutable, and a new setter should keep that pairing.
     */
    public final EventProto toProto(int index) {
        ProtoBuilder builder = EventProto.newBuilder();
        builder.ensureMutable();
        ((EventProto) builder.instance).setEventIndex(index);
        builder.ensureMutable();
        ((EventProto) builder.instance).setSessionStarted(this.sessionStarted);
        EventFilterProto previousState = this.previousState;
        if (previousState != null) {
            builder.ensureMutable();
            ((EventProto) builder.instance).setPreviousState(previousState);
        }

        ProtoBuilder filterBuilder = EventFilterProto.newBuilder();
        ArrayList valueIndices = ProtoUtils.toList(this.booleanValues);
        filterBuilder.ensureMutable();
        ((EventFilterProto) filterBuilder.instance).setBooleanValueIndices(valueIndices);
        ArrayList setIndices = ProtoUtils.toList(this.booleanSet);
        filterBuilder.ensureMutable();
        ((EventFilterProto) filterBuilder.instance).setBooleanSetIndices(setIndices);
        ArrayMap2 maxSeconds = this.timestampMaxSeconds;
        ArrayList maxSecondsProtos;
        if (maxSeconds == null) {
            maxSecondsProtos = null;
        } else {
            maxSecondsProtos = new ArrayList<>(maxSeconds.count);
            for (Integer key : (Iterable<Integer>) maxSeconds.keySet()) {
                int keyValue = key;
                Long seconds = (Long) maxSeconds.get(key);
                // Keys whose value is null get no TimestampProto.
                if (seconds != null) {
                    ProtoBuilder timestampBuilder = TimestampProto.newBuilder();
                    timestampBuilder.ensureMutable();
                    ((TimestampProto) timestampBuilder.instance).setKey(keyValue);
                    long secondsValue = seconds;
                    timestampBuilder.ensureMutable();
                    ((TimestampProto) timestampBuilder.instance).setSeconds(secondsValue);
                    maxSecondsProtos.add((TimestampProto) timestampBuilder.build());
                }
            }
        }

        if (maxSecondsProtos != null) {
            filterBuilder.ensureMutable();
            ((EventFilterProto) filterBuilder.instance).setTimestampMaxSeconds(maxSecondsProtos);
        }

        ArrayMap2 lists = this.timestampLists;
        List listProtos;
        if (lists == null) {
            listProtos = Collections.EMPTY_LIST;
        } else {
            ArrayList protos = new ArrayList<>(lists.count);
            // Every key yields a TimestampListProto, even one whose list is null, which then
            // carries a key but no seconds.
            for (Integer key : (Iterable<Integer>) lists.keySet()) {
                ProtoBuilder listBuilder = TimestampListProto.newBuilder();
                int keyValue = key;
                listBuilder.ensureMutable();
                ((TimestampListProto) listBuilder.instance).setKey(keyValue);
                List seconds = (List) lists.get(key);
                if (seconds != null) {
                    // The sort runs on the stored list, so the state keeps the sorted order after
                    // this call.
                    Collections.sort(seconds);
                    listBuilder.ensureMutable();
                    ((TimestampListProto) listBuilder.instance).addAllSeconds(seconds);
                }

                protos.add((TimestampListProto) listBuilder.build());
            }
            listProtos = protos;
        }

        filterBuilder.ensureMutable();
        ((EventFilterProto) filterBuilder.instance).setTimestampLists(listProtos);
        builder.ensureMutable();
        ((EventProto) builder.instance).setState((EventFilterProto) filterBuilder.build());
        return (EventProto) builder.build();
    }
}
