// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl: sets whether the status and
// navigation bars are drawn for a light background (dark icons).
package unnamed;

public abstract class InsetsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
