// Stand-in for the service that ServiceLocator2 resolves once from ServiceProvider.lazyService:
// a library internal that no file says more of (ServiceLocator2 only casts to it).
package unnamed;

public class Service2 {
}
