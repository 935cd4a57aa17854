// Stand-in for the state holder of AndroidX biometric's view model (minified wv; the one made is
// its subclass EventHub): the prompt state of SessionStatus, whether a client awaits a result (c)
// and the prompt UI state (e, made on first use).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class wv extends SessionStatus {
    public boolean c;
    public final Lazy e = LazyKt.lazy(ao0::new);
}
