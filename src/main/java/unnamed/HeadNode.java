/*
 * A LayoutNode whose only own behaviour is a toString returning "<Head>".
 */
package unnamed;

public final class HeadNode extends LayoutNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
