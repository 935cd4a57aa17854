/*
 * Supplies an Instant through getPayload().
 */
package unnamed;
import kotlin.time.Instant;

public interface PayloadProvider {
  Instant getPayload();
}
