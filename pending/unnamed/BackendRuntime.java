/*
 * Process-wide runtime that owns two time sources, an event store and a scheduler, reached through
 * a lazily built RuntimeComponent. initialize must run before getInstance, which asks that
 * component's runtimeProvider for the BackendRuntime. createFactory turns a BackendDestination
 * into an EventFactory bound to this runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BackendRuntime {
    /**
     * Volatile so the double-checked initialize publishes a fully built component to other
     * threads.
     */
    public static volatile RuntimeComponent instance = null;

    public final TimeSource clock;
    public final TimeSource uptimeClock;
    public final EventStore eventStore;
    public final ToggleCallbacks scheduler;

    /**
     * Besides storing its collaborators, the constructor hands an IndexedTask built from 8 and the
     * registry to the registry's executor.
     */
    public BackendRuntime(TimeSource clock, TimeSource uptimeClock, EventStore eventStore, ToggleCallbacks scheduler, Qualifiers registry) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        ((Executor) registry.executor).execute(new IndexedTask(8, registry));
    }

    /**
     * Before initialize has run, this calls CoroutineErrors.illegalArgument with "Not
     * initialized!" instead of asking a provider.
     */
    public static BackendRuntime getInstance() {
        RuntimeComponent transport = instance;
        if (transport != null) {
            return (BackendRuntime) transport.runtimeProvider.get();
        }
        CoroutineErrors.illegalArgument("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (BackendRuntime.class) {
                if (instance == null) {
                    RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
                    // Dereferences context so a null argument fails here, before anything is built
                    // or stored.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public EventFactory createFactory(BackendDestination input) {
        Set<EncodingName> encodings;
        if (input instanceof BackendDestination) {
            encodings = Collections.unmodifiableSet(BackendDestination.supportedEncodings);
        } else {
            encodings = Collections.singleton(new EncodingName("proto"));
        }

        ContextBuilder builder = BackendContext.builder();
        input.getClass();
        builder.backendName = "cct";
        String apiKey = input.apiKey;
        String versionName = input.versionName;
        byte[] value = null;

        // Extras are only attached when the destination carries either value
        if (apiKey != null || versionName != null) {
            String versionName2 = versionName == null ? "" : versionName;
            // Extras are the UTF-8 bytes of "1$", apiKey, a backslash and versionName, with a null
            // versionName written as empty and a null apiKey written as "null" by string
            // concatenation; e.g. apiKey "k" with no versionName gives 1$k\.
            String joined = "1" + "$" + apiKey + "\\" + versionName2;
            value = joined.getBytes(Charset.forName("UTF-8"));
        }

        builder.extras = value;
        return new EventFactory(encodings, builder.build(), this);
    }
}
