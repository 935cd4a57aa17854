package unnamed;

// Stand-in for what CompositionLocalHolder.remember builds from a provided CompositionConfig: it keeps
// the four values.
public final class ResolvedConfig {
    public final Object colors;
    public final Object translatorLanguages;
    public final Object languages;
    public final Object translatorLabels;

    public ResolvedConfig(Object colors, Object translatorLanguages, Object languages, Object translatorLabels) {
        this.colors = colors;
        this.translatorLanguages = translatorLanguages;
        this.languages = languages;
        this.translatorLabels = translatorLabels;
    }
}
