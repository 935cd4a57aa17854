package unnamed;

// Stand-in for the value CompositionLocalHolder's composition local provides: the four fields its
// remember reads (nothing provides one, so remember finds null).
public final class CompositionConfig {
    public Object colors;
    public Object translatorLanguages;
    public Object languages;
    public Object translatorLabels;
}
