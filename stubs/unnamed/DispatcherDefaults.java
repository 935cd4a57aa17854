// Stand-in for what makes FrameDispatcher's default dispatcher (FrameDispatcher.defaultDispatcher
// holds it lazily): a FrameDispatcher over the Choreographer and a handler of the looper of the
// thread that first reads it.
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import kotlin.jvm.functions.Function0;

public final class DispatcherDefaults {
    public static final Function0<FrameDispatcher> DEFAULT = () ->
            new FrameDispatcher(Choreographer.getInstance(), MainHandlerFactory.createHandler(Looper.myLooper()));

    private DispatcherDefaults() {
    }
}
