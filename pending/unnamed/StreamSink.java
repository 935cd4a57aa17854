/*
 * Declares a sink contract in which only accepts has a body, returning true for every node; the
 * other methods are left to implementers.
 */
package unnamed;

public interface StreamSink {

    default boolean accepts (LayoutNode node) {
        return true;
    }

    boolean canHandle (LayoutNode node);

    int capacity ();

    void write (LayoutNode2 observer, long version, FrameBuffer payload, int size, boolean flush);

    boolean flush (FrameBuffer buffer, LayoutNode2 requestId);

    boolean isReady (LayoutNode2 requestId);

}
