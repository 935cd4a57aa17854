// Stand-in for CameraX's video EncoderImpl under the minified name CodecSession: the encoder
// session that owns a MediaCodec and keeps the input buffers it has handed out until each is
// done.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CodecSession {
    public final Set inputBuffers = new HashSet();
}
