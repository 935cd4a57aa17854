package unnamed;

/** Which figures a screen may show; the screens pass it on, and only its companion is read. */
public final class FigureAccess {
    public static final FigureAccessCompanion Companion = new FigureAccessCompanion();
}
