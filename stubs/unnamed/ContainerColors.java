// Stand-in for Compose ui-graphics' Color.Unspecified as a composable default under the renamed holder
// ContainerColors: defaultColor, the colour a chip's container takes when none is given (unspecified,
// so the scheme's own applies).
package unnamed;

public final class ContainerColors {
    private ContainerColors() {
    }

    public static long defaultColor(Composer composer) {
        return 16L;
    }
}
