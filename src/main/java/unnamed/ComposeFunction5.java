/*
 * A Kotlin function type that takes five Object arguments and returns an Object.
 */
package unnamed;

import kotlin.Function;

public interface ComposeFunction5 extends Function<Object> {

    Object invoke(Object obj, Object obj2, Object obj3,
                  Object obj4, Object obj5);
}
