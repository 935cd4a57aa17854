// Stand-in for kotlin.jvm.functions.Function0 under the minified name Lambda0: a no-argument callback (onDismiss, onBack, onConfirm).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0<Object>, Slot {
}
