package unnamed;

/*
 * Stand-in for the Compose runtime's error report (composeImmediateRuntimeError): it fails with
 * the message.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
