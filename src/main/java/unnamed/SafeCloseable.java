/*
 * ImageProxy wrapper whose close behaviour is chosen by constructor. The ServiceHost form keeps
 * only a weak reference to the host, registers a close listener, and closes normally. The
 * single-argument form closes the underlying proxy at most once, using an AtomicBoolean.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SafeCloseable extends ForwardingImageProxy {
    public final int mode;
    public final Object guard;

    public SafeCloseable(ImageProxy imageProxy, ServiceHost serviceHost) {
        super(imageProxy);
        this.mode = 0;
        this.guard = new WeakReference(serviceHost);
        addOnImageCloseListener(new ReferenceReleaseAction(0, this));
    }

    @Override
    public void close() {
        int i = this.mode;
        Object obj = this.guard;
        switch (i) {
            case 1:
                // getAndSet(true) returns false only for the first caller, even across threads, so
                // every later close call does nothing.
                if (!((AtomicBoolean) obj).getAndSet(true)) {
                    super.close();
                    return;
                }
                return;
            default:
                super.close();
                return;
        }
    }

    public SafeCloseable(ImageProxy imageProxy) {
        super(imageProxy);
        this.mode = 1;
        this.guard = new AtomicBoolean(false);
    }
}
