package unnamed;

/**
 * What a resource handle is to its users before closing is added; ResourceHandle2 extends it with
 * AutoCloseable. Its users call nothing on it.
 */
public interface ResourceContract {
}
