// Stand-in for Compose foundation's MutableInteractionSource (the source a component reports its
// press, focus and hover interactions to), under the minified name Sink. Drawing and indication
// do nothing here, so no caller reads interactions from it; each remembered instance is one source.
package unnamed;

public class Sink extends ChartLabel implements InteractionSink {
}
