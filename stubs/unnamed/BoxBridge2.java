package unnamed;

/*
 * Stand-in for Compose foundation's FlowLayoutKt (rowMeasurementHelper, a) under the renamed name BoxBridge2,
 * as InventoryScreen.ProductTable makes its flow row's measure policy; see RowLayout.
 */
public final class BoxBridge2 extends RowLayout {
    private BoxBridge2() {
    }
}
