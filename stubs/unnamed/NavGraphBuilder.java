package unnamed;

/** Stands in for androidx.navigation's NavGraphBuilder: registers routes on the nav controller. */
public final class NavGraphBuilder {
    public final NavHost controller;

    public NavGraphBuilder(NavHost controller) {
        this.controller = controller;
    }
}
