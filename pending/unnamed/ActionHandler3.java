/*
 * Rebuilds a host's pipeline from stored construction arguments when a command runs, then notifies
 * the host's observers. execute clears the current pipeline, installs one created from the tag,
 * key, route state and both value providers, signals a reset, runs the main-thread check, and
 * hands each sink in the observer registry to notifyObserver. Nothing at all happens when no
 * target is attached.
 */
package unnamed;

import java.util.HashSet;

public final class ActionHandler3 implements ActionHandler {
    public final PipelineHost session;
    public final String tag;
    public final String key;
    public final RouteState factory;
    public final ValueProvider primaryProvider;
    public final ValueProvider fallbackProvider;

    public ActionHandler3(PipelineHost session, String tag, String key, RouteState factory, ValueProvider primaryProvider, ValueProvider fallbackProvider) {
        this.session = session;
        this.tag = tag;
        this.key = key;
        this.factory = factory;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final void execute(CommandQueue cmdQueue) {
        final PipelineHost session = this.session;
        // Rebuilds the pipeline only while a target is still attached.
        if (session.getAttachedTarget() != null) {
            // Clearing comes before the replacement is created from the same six stored values,
            // and the reset signal only follows the update.
            session.clearPipeline();
            session.updatePipeline(session.createPipeline(tag, this.key, factory, primaryProvider, fallbackProvider));
            session.notifyReset();
            ObserverRegistry registry = session.observerRegistry;
            registry.getClass();
            ThreadChecks.checkMainThread();
            // Sinks are visited in the HashSet's iteration order, which the set does not fix, so
            // no observer can rely on being notified before another.
            for (StateSink sink : (HashSet<StateSink>) registry.observers) {
                registry.notifyObserver(sink);
            }
        }
    }
}
