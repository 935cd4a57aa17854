/*
 * Forwards each semantics event to its delegate's map; delegate has to be assigned before the
 * first event arrives.
 */
package unnamed;

public final class SemanticsDelegate extends LayoutNode implements SemanticsListener {
    public ValueMapper3 delegate;

    @Override // unnamed.SemanticsListener
    public final void onSemanticsEvent(SemanticsEvent semanticsEvent) {
        this.delegate.map(semanticsEvent);
    }
}
