/*
 * Marker interface: a Kotlin Function over Object that declares no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface TypedMarker extends Function<Object>
{
}
