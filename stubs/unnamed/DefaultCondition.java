// Stand-in for Coil's ConnectivityChecker.ONLINE under the minified name DefaultCondition: the
// checker used when the system one cannot be made, which always reports the network as online.
package unnamed;

public final class DefaultCondition implements Condition {
    @Override
    public boolean isActive() {
        return true;
    }
}
