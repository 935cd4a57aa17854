/*
 * Exception carrying a ConnectionOutcome. The constructor checks with SessionUtils.require that
 * the outcome has a nonzero statusCode and a non-null resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome result;

    public ResolvableConnectionException(ConnectionOutcome connectionOutcome) {
        SessionUtils.require("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionOutcome.statusCode != 0 && connectionOutcome.resolution != null);
        this.result = connectionOutcome;
    }
}
