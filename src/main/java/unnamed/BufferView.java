/*
 * Wraps a ByteBuffer and a size as a Plane; the constructor's argument order sets mode to 0 or 1.
 * Mode only changes getComponentCount: new BufferView(4, buf) reports 1 and new BufferView(buf, 4)
 * reports 2, while size and buffer come back the same in both modes.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferView implements Plane {
    public final ByteBuffer buffer;
    public final int mode;
    public final int size;

    public BufferView(int size, ByteBuffer buffer) {
        this.mode = 0;
        this.size = size;
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        // Both branches return the same field, so mode does not affect the size.
        switch (this.mode) {
            case 0: {
                return this.size;
            }
            default: {
                return this.size;
            }
        }
    }

    @Override
    public final int getComponentCount() {
        switch (this.mode) {
            case 0: {
                return 1;
            }
            default: {
                return 2;
            }
        }
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (this.mode) {
            case 0: {
                return this.buffer;
            }
            default: {
                return this.buffer;
            }
        }
    }

    public BufferView(ByteBuffer buffer, int size) {
        this.mode = 1;
        this.buffer = buffer;
        this.size = size;
    }
}
