// Stand-in for kotlin.jvm.functions.Function2 under the minified name Func2: a two-argument callback (an effect block takes its scope and continuation). It is also a BiCallback, the same Function2 under another name (the stock adjustment panel hands its line slots on as one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object>, BiCallback {
}
