package unnamed;

/**
 * Written (exists nowhere): the type under which the club screen's restart, FormFieldContent, holds the screen's
 * link opener; UrlOpener, the opener CustomerClubComposablesKt.CustomerClubScreen takes, implements it.
 */
public interface SizeSet {
}
