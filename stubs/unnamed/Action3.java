// Stand-in for kotlin.jvm.functions.Function3 under the minified name Action3: a composable block
// taking its scope, the composer and the change flags (the invoice form's header, InvoiceHeaderLambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3<Object, Object, Object, Object> {
}
