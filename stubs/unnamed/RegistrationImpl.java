// Stand-in for the entry SaveableStateRegistryImpl.registerProvider returns: unregister removes its
// supplier from the key's list in the registry's table, and the key once no supplier is left.
package unnamed;

import java.util.List;

public final class RegistrationImpl implements Registration {
    private final SlotTable table;
    private final String key;
    private final ResourceSupplier supplier;

    public RegistrationImpl(SlotTable table, String key, ResourceSupplier supplier, int unused) {
        this.table = table;
        this.key = key;
        this.supplier = supplier;
    }

    @Override
    public void unregister() {
        List list = (List) table.remove(key);
        if (list != null) {
            list.remove(supplier);
            if (!list.isEmpty()) {
                table.put(key, list);
            }
        }
    }
}
