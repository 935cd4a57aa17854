package unnamed;

/**
 * Written: ReportScreens2.ReportScreen's rememberController, one ChartController kept across
 * recompositions.
 */
public final class ChartControllerFactory {
    private ChartControllerFactory() {
    }

    public static ChartController rememberController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ChartController)) {
            remembered = new ChartController();
            composer.updateRememberedValue(remembered);
        }
        return (ChartController) remembered;
    }
}
