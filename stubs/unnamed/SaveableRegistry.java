package unnamed;

/*
 * Stand-in for Compose runtime-saveable's SaveableStateRegistry: consumeRestored hands back (once)
 * the value saved under a key before the state was recreated, or null; register adds a supplier
 * of a key's value to save, convert tells whether a value can be saved (canBeSaved), and getAll
 * collects what is saved (performSave).
 */
public interface SaveableRegistry {
    Object consumeRestored(String key);

    Registration register(String key, ResourceSupplier supplier);

    boolean convert(Object value);

    java.util.Map getAll();
}
