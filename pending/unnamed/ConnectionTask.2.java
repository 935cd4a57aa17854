// The rest of the first commit's ConnectionTask (built in src/main/java/unnamed/ConnectionTask.java with
// its fields, the general constructor and the emitting variants), moved aside unchanged: the frame
// reader's constructor and variant 1, which wait on FrameConnection, FrameReader, StreamErrorCode and
// IoUtils (nowhere); the built get throws for variant 1.

package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.UnsettledRow;

import java.io.IOException;

/**
 * One supplier type with a variant selector: variant 1 reads frames off a connection, and the
    public ConnectionTask(FrameConnection connection, FrameReader reader) {
        this.variant = 1;
        this.value = connection;
        this.target = reader;
    }

    // get, variant 1:
            case 1:
                FrameConnection connection = (FrameConnection) obj;
                FrameReader reader = (FrameReader) obj2;
                StreamErrorCode connectionCode = StreamErrorCode.INTERNAL_ERROR;
                StreamErrorCode streamCode = StreamErrorCode.INTERNAL_ERROR;
                IOException error = null;
                try {
                    // The first frame must be read as the settings preface; without it the
                    // connection fails as a protocol error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends
                    while (reader.nextFrame(false, this)) {
                    }
                    // A clean end of input closes the connection with NO_ERROR and cancels open
                    // streams.
                    connectionCode = StreamErrorCode.NO_ERROR;
                    streamCode = StreamErrorCode.CANCEL;
                } catch (IOException e) {
                    error = e;
                    // Any read failure closes both the connection and its streams with
                    // PROTOCOL_ERROR and keeps the exception for the close call.
                    connectionCode = StreamErrorCode.PROTOCOL_ERROR;
                    streamCode = StreamErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection is always closed before the
                    // reader.
                    connection.close(connectionCode, streamCode, error);
                    IoUtils.closeQuietly(reader);
                }
                return UnitValue.INSTANCE;
