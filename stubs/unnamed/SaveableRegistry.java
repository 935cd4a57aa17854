package unnamed;

/*
 * Stand-in for Compose runtime-saveable's SaveableStateRegistry: consumeRestored hands back (once)
 * the value saved under a key before the state was recreated, or null.
 */
public interface SaveableRegistry {
    Object consumeRestored(String key);
}
