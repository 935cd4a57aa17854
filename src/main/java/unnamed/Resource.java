package unnamed;

/**
 * The resource path marker under the name the resource classes use; it is Ktor's own
 * io.ktor.resources.Resource, so the Resources plugin reads the paths from their descriptors.
 */
public interface Resource extends io.ktor.resources.Resource {
    @Override
    String path();
}
