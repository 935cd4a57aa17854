/*
 * Binder interface through which a single Bundle result is delivered.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback2 extends IInterface {
    void onResult(Bundle bundle);
}
