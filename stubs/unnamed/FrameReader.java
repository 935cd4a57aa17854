// Stand-in for OkHttp's Http2Reader: reads the next HTTP/2 frame and hands it to the handler;
// false at the end of input. requireSettings asks for the SETTINGS preface first.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
