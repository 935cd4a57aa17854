package unnamed;

import java.util.Iterator;

public abstract class SessionRegistry {
    /**
     * Every access goes through the class-level lock of the synchronized methods.
     */
    public static final ArrayMap2 SESSIONS;
    
    /**
     * Clears the map only when it has no values.
     */
    public static synchronized void clearAll() {
        final ArrayMap2 sessions = SessionRegistry.SESSIONS;
        final Iterator iterator = ((IndexedCollectionView)sessions.values()).iterator();
        if (!iterator.hasNext()) {
            sessions.clear();
            return;
        }
        // A non-null entry ends in a ClassCastException.
        if (iterator.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        SESSIONS = new ArrayMap2(0);
    }
}
