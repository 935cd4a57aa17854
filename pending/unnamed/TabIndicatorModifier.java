/*
 * Modifier element that creates and updates an AnimatedOffsetNode from a tab-positions state, a
 * selected tab index and an animation spec. create builds a fresh node and update writes the same
 * four fields into an existing one, so the two methods must stay in step. equals and hashCode
 * cover the three stored values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorModifier extends NodeElementBase {

    public final AnimationSpec animationSpec;

    public final MutableIntState tabPositionsState;
    public final int selectedTabIndex;

    public TabIndicatorModifier(TabPositionsState tabPositionsState, int selectedTabIndex, AnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override
    public final LayoutNode create() {
        AnimatedOffsetNode animatedOffsetNode = new AnimatedOffsetNode();
        animatedOffsetNode.itemsState = this.tabPositionsState;
        animatedOffsetNode.selectedIndex = this.selectedTabIndex;
        // reverse is always true, which matches the constant followContentSize=true in toString
        // and the true folded into hashCode.
        animatedOffsetNode.reverse = true;
        animatedOffsetNode.animationSpecs = this.animationSpec;
        return animatedOffsetNode;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabIndicatorModifier) {
                TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) obj;
                // The state is compared with Intrinsics.areEqual, which also treats two nulls as
                // equal. The index is compared by value and the spec by its own equals.
                if (Intrinsics.areEqual(this.tabPositionsState, tabIndicatorModifier.tabPositionsState) && this.selectedTabIndex == tabIndicatorModifier.selectedTabIndex && this.animationSpec.equals(tabIndicatorModifier.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(LayoutNode node) {
        AnimatedOffsetNode animatedOffsetNode = (AnimatedOffsetNode) node;
        animatedOffsetNode.itemsState = this.tabPositionsState;
        animatedOffsetNode.selectedIndex = this.selectedTabIndex;
        animatedOffsetNode.reverse = true;
        animatedOffsetNode.animationSpecs = this.animationSpec;
    }

    public int hashCode() {
        // Takes the state's hash times 31, combines the index into it, folds in the constant true
        // and then adds the spec's hash, so elements that are equal under equals hash the same.
        return this.animationSpec.hashCode() + ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, true);
    }

    public String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
