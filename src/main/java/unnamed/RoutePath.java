package unnamed;

/**
 * Ktor's io.ktor.resources.Resource under this name, so the Resources plugin reads the path.
 */
public interface RoutePath extends io.ktor.resources.Resource {
    String path();
}
