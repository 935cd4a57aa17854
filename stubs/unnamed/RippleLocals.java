// Stand-in for Compose material3's LocalRippleConfiguration under the minified name RippleLocals:
// the composition local of the ripple's configuration, a default RippleConfiguration.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleLocals {
    public static final ContextKey config = new ContextKey((Function0<Object>) RippleConfiguration::new);

    private RippleLocals() {
    }
}
