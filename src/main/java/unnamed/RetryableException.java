/*
 * An IOException that carries a mutable transientFailure flag; neither constructor sets the flag,
 * so it starts false.
 */
package unnamed;

import java.io.IOException;

public class RetryableException extends IOException {
    public boolean transientFailure;

    public RetryableException(String pMessage) {
        super(pMessage);
    }

    public RetryableException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }
}
