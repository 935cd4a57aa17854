/*
 * Function object of arity one that turns a Context into a connectivity checker, falling back to
 * Condition.DEFAULT whenever a system checker cannot be made; INSTANCE is the shared instance.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends ActionBase implements ValueMapper3 {

    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, DashboardUiKt.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);
    
    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object map(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            // 0 is PackageManager.PERMISSION_GRANTED; without ACCESS_NETWORK_STATE, or with no
            // ConnectivityManager, no system checker is attempted.
            if (applicationContext.checkSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
                // Any exception thrown while building the system checker is swallowed, and the
                // default is returned instead.
                try {
                    return new SystemConnectivityChecker(connectivityManager);
                } catch (Exception unused) {
                }
            }
        }
        return Condition.DEFAULT;
    }
}
