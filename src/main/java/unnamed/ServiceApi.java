package unnamed;

import android.os.IInterface;

/**
 * The remote service interface that a binder proxy stands for; its calls go through the proxy's
 * transact helpers.
 */
public interface ServiceApi extends IInterface {
}
