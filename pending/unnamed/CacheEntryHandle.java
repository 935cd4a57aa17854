/*
 * Ties a key to a ServiceLauncher so that closing the handle unregisters the key. close reads the
 * launcher's registry as a Qualifiers, looks the key up in its concurrent handles map, and acts
 * only when a DependencyScope is stored there; a missing key makes close do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheEntryHandle implements AutoCloseable {

    public final String key;
    public final ServiceLauncher owner;

    public CacheEntryHandle(
            String key,
            ServiceLauncher serviceLauncher) {
        this.key = key;
        this.owner = serviceLauncher;
    }

    @Override
    public final void close() {
        Qualifiers scheduler =
                (Qualifiers)
                        this.owner.registry;
        // getClass() works as a null check here: a null registry throws NullPointerException
        // before the map is read.
        scheduler.getClass();
        ConcurrentHashMap schedules =
                (ConcurrentHashMap) scheduler.handles;
        DependencyScope nodeInfo =
                (DependencyScope) schedules.get(this.key);
        if (nodeInfo != null) {
            LoaderRegistry reloadLoader =
                    (LoaderRegistry)
                            ((ServiceLauncher)
                                    scheduler.launcher)
                                    .loaders;
            reloadLoader.getClass();
            Collection source = ((ConcurrentHashMap) reloadLoader.entries)
                    .values();
            LoaderEntry[] sourceArray = new LoaderEntry[]{};
            Object[] entryArray = source.toArray(sourceArray);
            ArrayList purchases = new ArrayList();
            for (Object object : (LoaderEntry[]) entryArray) {
            }
            Iterator iterator = purchases.iterator();
            if (iterator.hasNext()) {
                throw IteratorErrors.castFailure(iterator);
            }
            // The entry is removed under the stored scope's own key, not under the handle's key.
            schedules.remove(nodeInfo.key);
        }
    }
}
