/*
 * Holds a LinkClickAction as delegate, yet getSelf returns this provider, not the delegate.
 */
package unnamed;

public final class SelfProvider implements ValueSource {
    public final LinkClickAction delegate;

    public SelfProvider(LinkClickAction linkClickAction) {
        this.delegate = linkClickAction;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
