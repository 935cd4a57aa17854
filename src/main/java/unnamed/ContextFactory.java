package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The definitions of the Android context module (koin-android's androidContext): 4 gives the
 * application, 5 any other context; both ignore the scope and the parameters.
 */
public final class ContextFactory implements hx2 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object parameters) {
        switch (kind) {
            case 4:
                return (Application) context;
            case 5:
                return context;
            default:
                throw new IllegalArgumentException("Unknown context definition " + kind);
        }
    }
}
