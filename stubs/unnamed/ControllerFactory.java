// Stand-in for navigation-compose's rememberNavController init function (merged lambda class,
// kind 3, capturing the Context): createNavController(context), a new controller for the context.
package unnamed;

import android.content.Context;

public final class ControllerFactory implements ResourceSupplier {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new AppNavController(context);
            default:
                throw new IllegalStateException("ControllerFactory case " + kind);
        }
    }
}
