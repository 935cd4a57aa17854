package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.UnsettledRow;

import java.io.IOException;

/**
 * One supplier type with a variant selector: variant 1 reads frames off a connection, and the
 * others pass the stored value to the target mapper.
 */
public final class ConnectionTask implements ResourceSupplier {
    public final int variant;
    public final Object target;
    public final Object value;

    public ConnectionTask(FrameConnection connection, FrameReader reader) {
        this.variant = 1;
        this.value = connection;
        this.target = reader;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ValueMapper3) obj2).emit((AuthSession) obj);
                return UnitValue.INSTANCE;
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
            case 2:
                ((ValueMapper3) obj2).emit((EnumLike) obj);
                return UnitValue.INSTANCE;
            case 3:
                ((ValueMapper3) obj2).emit((AppNotification) obj);
                return UnitValue.INSTANCE;
            case 4:
                ((ValueMapper3) obj2).emit((Report) obj);
                return UnitValue.INSTANCE;
            case 5:
                ((ValueMapper3) obj2).emit((ThemePreviewState) obj);
                return UnitValue.INSTANCE;
            case 6:
                ((ValueMapper3) obj2).emit((UnsettledRow) obj);
                return UnitValue.INSTANCE;
            case 7:
                ((ValueMapper3) obj2).emit(((StockTransfer) obj).getId());
                return UnitValue.INSTANCE;
            default:
                ((ValueMapper3) obj2).emit(obj);
                return UnitValue.INSTANCE;
        }
    }

    public ConnectionTask(int i, ValueMapper3 valueMapper3, Object obj) {
        this.variant = i;
        this.target = valueMapper3;
        this.value = obj;
    }
}
