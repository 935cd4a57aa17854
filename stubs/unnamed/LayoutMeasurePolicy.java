package unnamed;

/*
 * Stand-in for Compose UI's MeasurePolicy under the renamed name LayoutMeasurePolicy (what
 * SectionCardContent keeps its remembered column policy as); MeasurePolicy3 is one.
 */
public interface LayoutMeasurePolicy {
}
