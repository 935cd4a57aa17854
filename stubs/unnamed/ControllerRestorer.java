// Stand-in for navigation-compose's NavControllerSaver restore function (merged lambda class,
// kind 3, capturing the Context): a new controller for the context, made as createNavController
// makes it, with the saved back stack restored (NavController.restoreState).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ControllerRestorer implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ControllerRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 3:
                AppNavController controller = new AppNavController(context);
                controller.restoreState(saved);
                return controller;
            default:
                throw new IllegalStateException("ControllerRestorer case " + kind);
        }
    }
}
