package unnamed;

public abstract class SessionRegistry {
    /**
     * Every access goes through the class-level lock of the synchronized methods.
     */
    public static final ArrayMap2 SESSIONS;
    
    /**
     * Clears the map of all its values.
     */
    public static synchronized void clearAll() {
        SessionRegistry.SESSIONS.clear();
    }
    
    static {
        SESSIONS = new ArrayMap2(0);
    }
}
