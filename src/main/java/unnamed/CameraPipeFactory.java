/*
 * Builds a camera pipe handle around a PipeComponent made from an Android camera device factory
 * and a context-based clock. The construction runs inside a trace section.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeFactory {
    public static final SharedState sharedLock = StateFactory.create(0);

    public static final CameraPipeHandle createCameraPipe(CameraPipeConfig config) {
        PipeComponent delegate;
        try {
            Trace.beginSection("CameraPipe");

            AndroidCameraDeviceFactory cameraDeviceFactory = new AndroidCameraDeviceFactory(8, config);
            ClockSource timeSource = new ClockSource(config.context);
            delegate = new PipeComponent(cameraDeviceFactory, timeSource);
        } finally {
            // Ending the section in finally keeps begin and end paired even when a constructor
            // throws.
            Trace.endSection();
        }
        return new CameraPipeHandle(delegate);
    }
}
