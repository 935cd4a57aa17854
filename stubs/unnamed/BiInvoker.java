// Stand-in for kotlin.jvm.functions.Function2 under the minified name BiInvoker; see TwoArgFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiInvoker extends Function2<Object, Object, Object> {
}
