/*
 * A value type holding a snackbar's text and its duration. equals first requires a
 * SnackbarMessage, then checks message through a helper and compares duration by reference. The
 * no-argument constructor gives an empty message with Short duration.
 */
package unnamed;

/**
 * Represents the message to be shown in a Snackbar.
 */
public final class SnackbarMessage {
    public final String message;
    public final MessageDuration duration;

    public SnackbarMessage(String message, MessageDuration duration) {
        this.message = message;
        this.duration = duration;
    }

    public SnackbarMessage() {
        this("", MessageDuration.Short);
    }

    @Override
    public boolean equals(Object o) {
        if (this
                == o) {
            return true;
        }
        if (!(o instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage other = (SnackbarMessage) o;
        if (!qn3.d(message, other.message)) {
            return false;
        }
        if (duration == other.duration) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For an empty message the string hash is 0, so the result is duration.hashCode() times
        // 31; the message hash is scaled by 961 times 31.
        int result = message.hashCode();
        return (((result * 961)
                + duration.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "SnackbarMessage(message=" + message + ""
                + ", actionLabel=null, duration=" + duration
                + ", onActionClick=null)";
    }
}
