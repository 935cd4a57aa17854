/*
 * Holds one chunk of a byte buffer as a node of a circular doubly linked list, with pos to limit
 * marking the readable bytes. push and pop link and unlink nodes, sharedCopy adds a second view of
 * the same array, and writeTo appends bytes to the end of a segment that owns its array.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public final byte[] data;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    /**
     * Returns the old next, or null when this was the only node in the ring, since its next then
     * points to itself.
     */
    public final BufferSegment pop() {
        BufferSegment next2 = this.next;
        BufferSegment result = next2 == this ? null : next2;
        BufferSegment previous = this.prev;
        previous.next = this.next;
        BufferSegment following = this.next;
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment next2 = this.next;
        next2.prev = segment;
        this.next = segment;
    }

    /**
     * Marking this segment shared stops it from being compacted later as a sink; the copy sees the
     * same array and bounds but does not own the array.
     */
    public final BufferSegment sharedCopy() {
        this.shared = true;
        byte[] bArr = this.data;
        int i = this.pos;
        return new BufferSegment(bArr, i, this.limit, true, false);
    }

    /**
     * Example: a sink at pos 100 and limit 8000 receiving 250 bytes would pass 8192, but 8250
     * minus 100 fits, so the sink compacts to pos 0 and limit 7900, then ends at limit 8150.
     */
    public final void writeTo(BufferSegment segment, int i) {
        byte[] sinkData = segment.data;
        if (segment.owner) {
            int i2 = segment.limit;
            if (i2 + i > 8192) {
                // A shared array can't be compacted, because other segments still read it at their
                // own offsets.
                if (!segment.shared) {
                    int i3 = segment.pos;
                    if ((i2 + i) - i3 <= 8192) {
                        // Compact the sink's bytes to the front to make room.
                        ArrayOps.copyInto(0, i3, i2, sinkData, sinkData);
                        segment.limit -= segment.pos;
                        segment.pos = 0;
                    } else {
                        CrashReportTransport.throwIllegalArgument();
                        return;
                    }
                } else {
                    CrashReportTransport.throwIllegalArgument();
                    return;
                }
            }
            ArrayOps.copyInto(segment.limit, this.pos, i + this.pos, this.data, sinkData);
            segment.limit += i;
            this.pos += i;
            return;
        }
        CoroutineErrors.fail("only owner can write");
    }

    public BufferSegment(byte[] data2, int i, int i2, boolean z, boolean z2) {
        this.data = data2;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = z2;
    }

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }
}
