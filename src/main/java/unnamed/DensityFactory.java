package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/* kotlinx-datetime's LocalDate.plus(value, unit) under the names the minified code uses; Caption is a caption composable the code calls under this name. */
public final class DensityFactory {
    private DensityFactory() {
    }

    /** A section's caption, as ScreenContentLambda8 27 (the users list's owner label) calls it: ProductsScreens.CaptionText, the same composable. */
    public static void Caption(int changed, Composer composer, String text) {
        ProductsScreens.CaptionText(changed, composer, text);
    }

    public static LocalDate plus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateKt.plus(date, value, unit);
    }

    public static LocalDate addUnits(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateKt.plus(date, value, unit);
    }

    /** The date [value] days after [date] (the zone plays no part for dates). */
    public static LocalDate advanceDays(LocalDate date, int value, Zone zone) {
        return LocalDateKt.plus(date, value, DateTimeUnit.Companion.getDAY());
    }

    /** Compose's Density(1f, 1f), the density a graphics layer starts with (the same merged name). */
    public static Density defaultDensity() {
        return new Density() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }
}
