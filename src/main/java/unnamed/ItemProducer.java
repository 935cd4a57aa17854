/*
 * Extends MeasureScope with subcompose, which takes a function and a key and returns a List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemProducer extends MeasureScope {
    List subcompose(Function2 p1, Object p2);
}
