// Stand-in for Material3's TooltipStateImpl under the minified name TooltipVisibility: whether the
// tooltip shows (hidden at first), with the mutex its show and dismiss calls share with others.
package unnamed;

public final class TooltipVisibility {
    public final MutationQueue mutatorMutex;
    public boolean isVisible;

    public TooltipVisibility(MutationQueue mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
    }
}
