package unnamed;

/**
 * Single-method callback that receives one Event2 per call.
 */
public interface EventHandler5 {
    void handleEvent(Event2 event);
}
