package unnamed;

import java.util.Iterator;

public abstract class SessionRegistry {
    /**
     * Every access goes through the class-level lock of the synchronized methods.
     */
    public static final ArrayMap2 SESSIONS;
    
    /**
     * Clears the map of all its values.
     */
    public static synchronized void clearAll() {
        final ArrayMap2 sessions = SessionRegistry.SESSIONS;
        final Iterator iterator = ((IndexedCollectionView)sessions.values()).iterator();
        if (!iterator.hasNext()) {
            sessions.clear();
            return;
        }
        // Remove every registered session.
        sessions.clear();
    }
    
    static {
        SESSIONS = new ArrayMap2(0);
    }
}
