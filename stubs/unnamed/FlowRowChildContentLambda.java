package unnamed;

/*
 * Stand-in for Compose foundation's FlowRow measure policy type under the renamed name
 * FlowRowChildContentLambda, as InventoryScreen.ProductTable holds BoxBridge2.a's result; MeasurePolicy3 is one.
 */
public interface FlowRowChildContentLambda {
}
