package unnamed;

/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed name: a spaced arrangement, which np is. */
public interface FlowSpec {
}
