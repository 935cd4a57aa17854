package unnamed;

/** The nav controller the root composable remembers; NavHost's other names are its supertypes. */
public class AppNavController extends NavigationController {
    public final NavHost navState = this;
}
