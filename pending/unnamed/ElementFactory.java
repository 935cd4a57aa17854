/*
 * Builds and updates ElementNode instances from eight stored values: key, three transitions,
 * border, colors, content and semantics. e() creates a new ElementNode from them, and h(node)
 * writes the same values onto an existing ElementNode's fields t0 to A0, so one node can take on
 * the values of a newer factory. equals and hashCode compare factories by these values, so two
 * factories built from the same inputs count as equal.
 */
package unnamed;

final class ElementFactory extends yk4 {
    public final ch7 key;
    public final xg7 enterTransition;
    public final xg7 exitTransition;
    public final xg7 changeTransition;
    public final BorderSpec border;
    public final lb2 colors;
    public final rw2 content;
    public final ElementSemantics semantics;

    public ElementFactory(ch7 key, xg7 enterTransition, xg7 exitTransition, xg7 changeTransition, BorderSpec border, lb2 colors, rw2 content, ElementSemantics semantics) {
        this.key = key;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.changeTransition = changeTransition;
        this.border = border;
        this.colors = colors;
        this.content = content;
        this.semantics = semantics;
    }

    @Override
    public final tk4 e() {
        rw2 content = this.content;
        ElementSemantics semantics = this.semantics;
        ch7 key = this.key;
        xg7 enterTransition = this.enterTransition;
        xg7 exitTransition = this.exitTransition;
        xg7 changeTransition = this.changeTransition;
        BorderSpec border = this.border;
        lb2 colors = this.colors;
        return new ElementNode(key, enterTransition, exitTransition, changeTransition, border, colors, content, semantics);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ElementFactory) {
            ElementFactory otherElement = (ElementFactory) other;
            // key and content are compared by reference with ==, while the other values go through
            // qn3.d or border.equals. Two factories whose keys are equal but distinct objects are
            // therefore not equal.
            if (otherElement.key == this.key && qn3.d(otherElement.enterTransition, this.enterTransition) && qn3.d(otherElement.exitTransition, this.exitTransition) && qn3.d(otherElement.changeTransition, this.changeTransition) && otherElement.border.equals(this.border) && qn3.d(otherElement.colors, this.colors) && otherElement.content == this.content && qn3.d(otherElement.semantics, this.semantics)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h(tk4 node) {
        // The cast throws ClassCastException for any tk4 that is not an ElementNode. Each field is
        // overwritten, including with null transitions.
        ElementNode node2 = (ElementNode) node;
        node2.t0 = this.key;
        node2.u0 = this.enterTransition;
        node2.v0 = this.exitTransition;
        node2.w0 = this.changeTransition;
        node2.x0 = this.border;
        node2.y0 = this.colors;
        node2.z0 = this.content;
        node2.A0 = this.semantics;
    }

    @Override
    public final int hashCode() {
        // Each step adds one value's hash and multiplies by 31; a null transition adds 0. key,
        // border, border.a, colors, colors.a and semantics are dereferenced, so a null in any of
        // them throws NullPointerException.
        int tmp = this.key.hashCode() * 31;
        xg7 enter = this.enterTransition;
        int enterHash = enter != null ? enter.hashCode() : 0;
        int afterEnter = ((tmp + enterHash) * 31);
        xg7 exit = this.exitTransition;
        int exitHash = exit != null ? exit.hashCode() : 0;
        int afterExit = ((afterEnter + exitHash) * 31);
        xg7 change = this.changeTransition;
        int changeHash = change != null ? change.hashCode() : 0;
        int afterChange = ((afterExit + changeHash) * 31);
        int afterBorder = (this.border.a.hashCode() + afterChange) * 31;
        // The colors hash is folded in with another factor of 31, then content is mixed in through
        // HashUtils.c before semantics is added last.
        int afterContent = HashUtils.c((this.colors.a.hashCode() + afterBorder) * 31, 31, this.content);
        return this.semantics.hashCode() + afterContent;
    }
}
