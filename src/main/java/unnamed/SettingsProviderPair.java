/*
 * Pairs a SemanticsScope with a SettingsProvider in two final fields that are set once by the
 * constructor.
 */
package unnamed;

public final class SettingsProviderPair {

    public final SemanticsScope scope;

    public final SettingsProvider provider;

    public SettingsProviderPair(SemanticsScope scope, SettingsProvider provider) {
        this.scope = scope;
        this.provider = provider;
    }
}
