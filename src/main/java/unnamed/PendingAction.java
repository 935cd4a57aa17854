package unnamed;

/** An action kept to be run later. */
public interface PendingAction {
    void run();
}
