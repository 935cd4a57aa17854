/*
 * Builds a ConfigKey of language, region, light or dark variant and density bucket. It is
 * recomputed only when the first locale, the dark setting or the density changes, or when
 * composer.Q() returns SharedConstants.a; otherwise the stored key is returned.
 */
package unnamed;

public final class ThemeProvider {
    public static ConfigKey rememberConfig(Composer composer) {
        composer.c0(1808039825);
        LocaleListSource locales = LocaleListSource.a;
        LocaleEntry locale = (LocaleEntry) locales.x().X.get(0);
        boolean isDark = SystemThemeUtils.g(composer);
        DensityInfo density = (DensityInfo) composer.k(UiLocals.h);
        // The non-short-circuit | makes all three comparisons run every time.
        boolean changed = composer.g(locale)
                | composer.h(isDark)
                | composer.g(density);
        Object config = composer.Q();
        if (changed || config == SharedConstants.a) {
            // The upper bounds are inclusive: scale 1.0 gives MDPI, 1.25 gives HDPI, 2.0 gives
            // XHDPI and anything above 3.0 gives XXXHDPI.
            double scale = density.b();
            // pick the density bucket that covers the current scale
            DensityBucket bucket = scale <= 0.75 ? DensityBucket.LDPI
                    : scale <= 1.0 ? DensityBucket.MDPI
                    : scale <= 1.5 ? DensityBucket.HDPI
                    : scale <= 2.0 ? DensityBucket.XHDPI
                    : scale <= 3.0 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            config = new ConfigKey(
                    new LanguageQualifier(locale.a.getLanguage()),
                    new RegionQualifier(locale.a.getCountry()),
                    isDark ? ThemeVariant.DARK : ThemeVariant.LIGHT,
                    bucket);
            composer.m0(config);
        }
        ConfigKey it = (ConfigKey) config;
        composer.q(false);
        return it;
    }
}
