package unnamed;

/* Stand-in for Compose foundation's MutableInteractionSource under the name InteractionSink; Sink, its name elsewhere, is one. */
public interface InteractionSink extends UiOptions {
}
