// Stand-in for Compose runtime's State (a collected flow's value, collectAsState's result) under the
// minified name ComposeState, as the purchase report (PurchaseReportComposables.PurchaseReportScreen)
// reads it: its value. MutableState (jf9.d's result) is one.
package unnamed;

public interface ComposeState {
    Object getValue();
}
