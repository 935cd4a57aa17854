package unnamed;

/** FigureAccess's companion object; the merged serializer providers read it to initialise FigureAccess. */
public final class FigureAccessCompanion {
}
