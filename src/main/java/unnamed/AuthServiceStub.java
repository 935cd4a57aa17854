/*
 * Abstract Binder base for AuthServiceInterface, with interfaceVersion fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class AuthServiceStub extends Binder implements AuthServiceInterface {

    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }
}
