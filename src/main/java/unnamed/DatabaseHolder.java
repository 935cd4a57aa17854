/*
 * Creates one DatabaseClient lazily on the first getDatabase call, holding the singleton's lock so
 * that concurrent first calls share a single instance.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE;
    public DatabaseClient database;

    static {
        DatabaseHolder holder = new DatabaseHolder();
        holder.database = null;
        INSTANCE = holder;
    }

    public static DatabaseClient getDatabase(Context context) {
        DatabaseHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.database == null) {
                // Prefers the application-wide context over the caller's own context, and falls
                // back to the given context only when that is null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                holder.database = new DatabaseClient(applicationContext, 3);
            }
            return holder.database;
        }
    }
}
