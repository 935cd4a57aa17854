/*
 * Pairs a session with an int code; CredentialResultHandler passes a null session and code -1 or
 * 1.
 */
package unnamed;

public final class ConfirmResult {
    public final int code;
    public final CryptoObject session;

    public ConfirmResult(CryptoObject confirmSession, int i) {
        this.session = confirmSession;
        this.code = i;
    }
}
