// Stand-in for Compose's MovableContentStateReference as a CompositionContext (ComposeNodeHandle)
// schedules its insertion, under the minified name ScheduledAction.
package unnamed;

public interface ScheduledAction {
}
