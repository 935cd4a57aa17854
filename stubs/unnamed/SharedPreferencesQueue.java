package unnamed;

import java.util.ArrayDeque;

/*
 * Stand-in for Firebase Messaging's SharedPreferencesQueue, which the first commit's SessionKeyStore
 * calls by the minified name QueueStorage (the build's QueueStorage is Crashlytics' queue file): the
 * in-memory queue of saved strings, which its readers lock while they read it.
 */
public final class SharedPreferencesQueue {
    public final ArrayDeque queue = new ArrayDeque();
}
