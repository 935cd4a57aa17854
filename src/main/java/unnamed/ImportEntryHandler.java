/*
 * Marker type: a kotlin.Function returning Object, adding no members.
 */
package unnamed;

import kotlin.Function;

public interface ImportEntryHandler extends Function<Object> {}
