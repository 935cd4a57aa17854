/*
 * Holds two state cells, primary and secondary, created once per instance.
 */
package unnamed;

public final class PairedStateHolder extends StateHolderBase {
    public final StateCell primaryState = new StateCell();
    public final StateCell secondaryState = new StateCell();
}
