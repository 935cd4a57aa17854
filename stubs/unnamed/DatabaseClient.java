// Stand-in for the library's database client that DatabaseHolder builds once (application
// context, schema version); the first commit holds none of its code, so it keeps what it is given.
package unnamed;

import android.content.Context;

public class DatabaseClient {
    public final Context context;
    public final int version;

    public DatabaseClient(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
