/*
 * Runs one action on a CodecEventHandler picked by variant: 1 reports a new Logger4(12), 0 only
 * touches the handler, and any other value calls finish.
 */
package unnamed;

import android.media.MediaFormat;

public final class TaskRunnable2 implements Runnable {
    public final int variant;
    public final CodecEventHandler handler;

    // The format is not used; this constructor always creates variant 1.
    public TaskRunnable2(CodecEventHandler handler, MediaFormat format) {
        this.variant = 1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // getClass is the only call, so this variant does nothing beyond throwing
                // NullPointerException when handler is null.
                this.handler.getClass();
                break;
            case 1:
                Logger4 event = new Logger4(12);
                this.handler.report(event);
                break;
            default:
                this.handler.finish();
                break;
        }
    }

    public TaskRunnable2(CodecEventHandler handler, int i) {
        this.variant = i;
        this.handler = handler;
    }
}
