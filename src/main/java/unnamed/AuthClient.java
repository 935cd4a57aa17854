package unnamed;

/**
 * The client type the view models are given by Koin; ServiceModule binds AuthClientImpl (the
 * file upload client over the report repository) to it. Callers reach its work through the
 * implementation, so the type itself declares nothing.
 */
public interface AuthClient {
}
