package unnamed;

import java.util.Locale;

/*
 * Stand-in for Compose Multiplatform resources' qualifier set (the qualifiers a resource file is
 * kept under, such as a language); the renamed constants all name the empty set, the default.
 * DefaultLanguage is the empty set under another name.
 */
public class ComposeResources {
    public static final ComposeResources DEFAULT = new ComposeResources(null);
    public static final ComposeResources INSTANCE = DEFAULT;
    public static final ComposeResources EMPTY = DEFAULT;
    public static final ComposeResources DEFAULT_LANGUAGE = DEFAULT;
    public static final ComposeResources instance = DEFAULT;
    public static final ComposeResources defaultLanguage = DEFAULT;
    public static final ComposeResources NO_QUALIFIERS = DEFAULT;
    public static final ComposeResources X = DEFAULT;
    public static final ComposeResources language = DEFAULT;
    public static final ComposeResources PACKAGE = DEFAULT;
    public static final ComposeResources DEFAULT_LOCALE = DEFAULT;
    public static final ComposeResources NONE = DEFAULT;
    public static final ComposeResources DEFAULT_QUALIFIERS = DEFAULT;
    public static final ComposeResources defaultQualifiers = DEFAULT;
    public static final ComposeResources defaultLocale = DEFAULT;
    public static final ComposeResources PACKAGE_NAME = DEFAULT;

    /** The language these qualifiers ask for, or null for none. */
    public final String lang;

    ComposeResources(String lang) {
        this.lang = lang;
    }

    public static ComposeResources qualifier(String lang) {
        return new ComposeResources(lang);
    }

    /** Whether a file under these qualifiers serves the given locale. */
    boolean matches(Locale locale) {
        return lang == null || lang.equals(locale.getLanguage());
    }
}
