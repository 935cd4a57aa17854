// Stand-in for OkHttp's Http2Connection as its frame-reading task sees it: closed once reading
// ends, with the code for the connection, the code for its open streams and the read failure.
package unnamed;

import java.io.IOException;

public interface FrameConnection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
