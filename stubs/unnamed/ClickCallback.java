// Stand-in for kotlin.jvm.functions.Function0 under the minified name ClickCallback: a click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickCallback extends Function0<Object>, Slot {
}
