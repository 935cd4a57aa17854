/*
 * A Kotlin `Function` with a seven-argument `invoke` whose second argument is a Boolean and whose
 * sixth is a composer.
 */
package unnamed;

import kotlin.Function;

public interface ContentRenderer4
		extends Function<Object> {
	Object invoke(
			Object obj,
			Boolean bool,
			Object obj2,
			Object obj3,
			Object obj4,
			ry2 composer,
			Integer num);
}
