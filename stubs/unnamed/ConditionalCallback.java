// Stand-in for the Firebase Analytics SDK's bundle receiver: what a measurement call answers into;
// a failed call answers null.
package unnamed;

import android.os.Bundle;

public interface ConditionalCallback {
    void sendResult(Bundle result);
}
