// Stand-in for Compose text's PlatformResolveInterceptor (adjusts a font request before it is
// resolved); the first commit calls none of its members.
package unnamed;

public interface ResolveInterceptor {
}
