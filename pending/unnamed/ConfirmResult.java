package unnamed;

public final class ConfirmResult {
    public final int code;
    public final ConfirmSession session;

    public ConfirmResult(ConfirmSession confirmSession, int i) {
        this.session = confirmSession;
        this.code = i;
    }
}
