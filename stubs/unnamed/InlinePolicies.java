// Stand-in for Compose foundation's measure policy of a text's inline children (the one policy
// TextListContent.renderTextList remembers for each inline content node) under the renamed name
// InlinePolicies. Layout does nothing in the stand-in, so it is a policy of its own kind.
package unnamed;

public final class InlinePolicies {
    public static final MeasurePolicy3 INLINE = new MeasurePolicy3("Inline", null, null);

    private InlinePolicies() {
    }
}
