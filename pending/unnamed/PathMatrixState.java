/*
 * Keeps the last pivot, origin, matrix and packed size seen for a tile. update reports whether any
 * of these inputs changed since the previous call. drawIfStale queues a draw of a node only for a
 * frame later than the one the node last recorded.
 */
package unnamed;

public final class PathMatrixState {
    public TileNode node;
    public long lastKey;
    public float[] matrixValues;
    public final MatrixCache cache;
    public long lastRevision;
    public long pivot;
    public long origin;

    public PathMatrixState() {
        MatrixCache empty = MatrixCaches.empty;
        this.cache = new MatrixCache();
        this.lastRevision = -1L;
        this.pivot = 0L;
        this.origin = 0L;
    }

    // Redraws the node only when the frame is newer than its last one.
    public final void drawIfStale(TileNode tileNode, long offset, long size, float[] matrix, long frame) {
        long lastFrame = tileNode.lastFrame;
        // The frames are compared by subtraction, so order survives wraparound: last 5 and frame 6
        // gives 1 > 0 and a draw, while frame 5 gives 0 and no draw. A lastFrame of Long.MIN_VALUE
        // is tested on its own because frame minus it overflows.
        boolean stale = frame - lastFrame > 0 || lastFrame == Long.MIN_VALUE;
        if (stale) {
            // The frame is recorded before queueing, so a second call with the same frame finds
            // nothing stale.
            tileNode.lastFrame = frame;
            tileNode.enqueueDraw(tileNode.startOffset, tileNode.endOffset, offset, size, matrix);
        }
    }

    public final boolean update(long origin, long pivot, float[] matrix, int width, int height) {
        boolean changed;
        if (PackedIntPair.areEqual(pivot, this.pivot)) {
            changed = false;
        } else {
            this.pivot = pivot;
            changed = true;
        }
        if (!PackedIntPair.areEqual(origin, this.origin)) {
            this.origin = origin;
            changed = true;
        }
        // Any non-null matrix counts as a change, even one holding the same values as the one
        // stored.
        if (matrix != null) {
            this.matrixValues = matrix;
            changed = true;
        }
        // Width goes in the high 32 bits and height in the low 32 bits. The mask stops a negative
        // height from sign-extending over the width: 3 x 2 packs to 0x0000000300000002.
        long key = (((long) width) << 32) | (((long) height) & 4294967295L);
        // An unchanged size leaves the answer to the pivot, origin and matrix checks.
        if (key == this.lastKey) {
            return changed;
        }
        this.lastKey = key;
        return true;
    }
}
