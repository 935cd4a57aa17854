/*
 * Pairs an AtomicReference that starts at null with a fresh ListenerRegistry, both final.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {

    public final AtomicReference pending = new AtomicReference(null);
    public final ListenerRegistry listeners = new ListenerRegistry();
}
