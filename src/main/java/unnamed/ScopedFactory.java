package unnamed;

/**
 * A format structure (an Event node): its result is the formatter and its style the parser, as
 * FormatStructureWrapper answers them from its structure.
 */
public interface ScopedFactory extends Event {
    FormatResult getResult();

    FormatStyle getStyle();
}
