// Stand-in for kotlin.time's Clock.System under the minified name the invoice detail's sample invoice
// reads (IdFactory.DEFAULT.nextId()): hands on to Clock.System.now().
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class IdFactory {
    public static final IdFactory DEFAULT = new IdFactory();

    private IdFactory() {
    }

    public Instant nextId() {
        return Clock.System.INSTANCE.now();
    }
}
