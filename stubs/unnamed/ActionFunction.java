// Stand-in for kotlin.jvm.functions.Function0 under the minified name ActionFunction: an action such as retry, open a plan, show details.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0<Object>, Slot {
}
