package unnamed;

/** Written (the session row's elapsed-time bucket under a minute): one instance. */
public final class JustNow {
    public static final JustNow INSTANCE = new JustNow();

    private JustNow() {
    }

    @Override
    public final String toString() {
        return "JustNow";
    }
}
