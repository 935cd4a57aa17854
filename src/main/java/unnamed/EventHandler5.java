package unnamed;

/**
 * Single-method callback that receives one InstanceProvider per call.
 */
public interface EventHandler5 {
    void handleEvent(InstanceProvider event);
}
