/*
 * Holds four injected dependencies and two lazily built values, each made by a LookupFactory given
 * this object and tag 0 or 1. getPrimaryResult returns the first value as a LookupResult.
 * collectIds looks each failure reason up in the second value, used as a map, and collects frame
 * keys for the reasons it finds.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LazyIdentitySet {
    public final ResourceSupplier scope;
    public final Store store;
    public final Config config;
    public final ResourceSupplier dispatcher;
    public final TokenHolder primaryLazy;
    public final TokenHolder indexLazy;

    public LazyIdentitySet(ResourceSupplier scope, Store store, Config config, ResourceSupplier dispatcher) {
        this.scope = scope;
        this.store = store;
        this.config = config;
        this.dispatcher = dispatcher;
        // Tag 0 builds the value that getPrimaryResult casts to LookupResult. Tag 1 builds the map
        // that collectIds reads by failure reason.
        LookupFactory primaryResultFactory = new LookupFactory(this, 0);
        this.primaryLazy = new TokenHolder(primaryResultFactory);
        LookupFactory indexFactory = new LookupFactory(this, 1);
        this.indexLazy = new TokenHolder(indexFactory);
    }

    public final LookupResult getPrimaryResult() {
        Object value = this.primaryLazy.getValue();
        // A null lazy value throws NullPointerException here instead of being returned.
        value.getClass();
        return (LookupResult) value;
    }

    public final LinkedHashSet collectIds(List list) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (FailureReason reason : (List<FailureReason>) list) {
            // A reason with no mapping is skipped. The LinkedHashSet keeps keys in the order their
            // reasons appear in the list.
            FrameKey key = (FrameKey) ((Map) indexLazy.getValue()).get(reason);
            if (key != null) {
                int id = key.value;
                // Adds a new FrameKey built from the id rather than the key object found in the
                // map.
                linkedHashSet.add(new FrameKey(id));
            }
        }
        return linkedHashSet;
    }
}
