// Stand-in for Compose foundation's MutationInterruptedException: the cancellation a mutation's
// job gets when another mutation displaces it. The kind says which cancellation it is; 0 is the
// interrupted mutation.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public final int kind;

    public CancellationCause(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
