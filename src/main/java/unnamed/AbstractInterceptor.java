/*
 * Abstract class that implements TrackInfo and declares no members itself.
 */
package unnamed;

public abstract class AbstractInterceptor implements TrackInfo {
}
