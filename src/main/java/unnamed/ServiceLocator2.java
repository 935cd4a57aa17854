/*
 * Caches, when the class initializes, the Service2 obtained from ServiceProvider's lazy value.
 */
package unnamed;

public abstract class ServiceLocator2 {
    public static final Service2 service;

    static {
        Service2 service2 = (Service2) ServiceProvider.lazyService.getValue();
        service = service2;
    }
}
