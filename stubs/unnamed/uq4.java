package unnamed;

/** Stands in for androidx.navigation's NavGraphBuilder: registers routes on the nav controller. */
public final class uq4 {
    public final NavHost controller;

    public uq4(NavHost controller) {
        this.controller = controller;
    }
}
