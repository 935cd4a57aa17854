package unnamed;

/**
 * Written (no body in the first commit): ThemeSlots' Kotlin companion object, which the first
 * commit's ThemeSlots creates and PageContentLambda reads, and which holds nothing.
 */
public final class ThemeSlotsCompanion {
}
