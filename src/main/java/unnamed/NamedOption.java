/*
 * Pairs a display label with the Option it names, both fixed at construction.
 */
package unnamed;

public final class NamedOption {
    public final String label;
    public final Option option;

    public NamedOption(String label, Option option) {
        this.label = label;
        this.option = option;
    }
}
