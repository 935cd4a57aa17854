/*
 * Holds an Android context and builds a new hi9 on each get call. The hi9 wraps a jc9 made from
 * that context and three static values.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder implements ix6 {

    public final Context applicationContext;

    /**
     * Mode 3 passes both the given context and its application context to hp9.i before storing the
     * latter. Any other mode stores the application context directly.
     */
    public ContextHolder(Context context, int i) {
        switch (i) {
            case 3: {
                hp9.i(context);
                Context applicationContext2 = context.getApplicationContext();
                hp9.i(applicationContext2);
                this.applicationContext = applicationContext2;
                return;
            }
            default:
                this.applicationContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public Object get() {
        // Reading df9.j makes sure df9 is initialized
        Object ignored = df9.j;
        wj apiKey = xj.a;
        vz2 options = vz2.c;
        Context context = this.applicationContext;
        nk3 library = wa9.a;
        jc9 apiOptions = new jc9(context, library, apiKey, options);
        return new hi9(apiOptions);
    }

    /**
     * Stores the given context itself, not its application context, so applicationContext can hold
     * any context when built this way.
     */
    public ContextHolder(Context context, byte b) {
        this.applicationContext = context;
    }
}
