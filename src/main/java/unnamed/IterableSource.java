/*
 * Declares one method that hands out an Iterator over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface IterableSource {
   Iterator iterator();
}
