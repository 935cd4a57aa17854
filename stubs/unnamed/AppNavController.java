package unnamed;

import android.content.Context;

/**
 * The nav controller the root composable remembers; NavHost's other names are its supertypes.
 * context is the one rememberNavController made it for (NavHostController(context)).
 */
public class AppNavController extends NavigationController {
    public final NavHost navState = this;
    public final Context context;

    public AppNavController() {
        this(null);
    }

    public AppNavController(Context context) {
        this.context = context;
    }
}
