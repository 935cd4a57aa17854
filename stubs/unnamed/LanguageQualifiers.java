// Stand-in: the Compose resources language qualifier (ComposeResources.qualifier) under the
// minified name LanguageQualifiers.forLanguage.
package unnamed;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static ComposeResources forLanguage(String language) {
        return ComposeResources.qualifier(language);
    }
}
