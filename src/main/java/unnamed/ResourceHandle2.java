/*
 * Combines ResourceContract with AutoCloseable so that handles can be used in try-with-resources.
 */
package unnamed;

public interface ResourceHandle2 extends ResourceContract, AutoCloseable {
}
