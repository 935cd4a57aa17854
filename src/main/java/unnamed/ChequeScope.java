/*
 * Marker interface: a Kotlin Function type adding no members.
 */
package unnamed;

import kotlin.Function;

public interface ChequeScope extends Function<Object> {
}
