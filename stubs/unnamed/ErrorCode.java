// Stand-in for OkHttp's HTTP/2 ErrorCode (the error codes of RST_STREAM and GOAWAY frames), with
// the codes the connection code names; each keeps its wire value.
package unnamed;

public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
