// Stand-in for the listener interface of a Compose modifier node that hands the semantics events
// it gets on (SemanticsDelegate implements it).
package unnamed;

public interface SemanticsListener {
    void onSemanticsEvent(SemanticsEvent event);
}
