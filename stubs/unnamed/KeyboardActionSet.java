// Stand-in for Compose's KeyboardActions: the handlers a text field runs for its keyboard's Done
// and Search actions (the ones KeyboardActionRunner reads); null leaves the default behaviour.
package unnamed;

public final class KeyboardActionSet {
    public final ValueMapper onDone;
    public final ValueMapper onSearch;

    public KeyboardActionSet(ValueMapper onDone, ValueMapper onSearch) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
