package unnamed;

/* Stand-in for Compose foundation's MutableInteractionSource under the name UiOptions (a restart's stored source); InteractionSink is one. */
public interface UiOptions {
}
