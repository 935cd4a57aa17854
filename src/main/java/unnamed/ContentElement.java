/*
 * Element that creates and updates a ContentNode carrying a state object and an enabled flag.
 * create and update copy the same two fields, so a reused node ends up matching a fresh one, and
 * equals and hashCode depend on exactly those two fields.
 */
package unnamed;

public final class ContentElement extends NodeElementBase {
    public final k16 state;
    public final boolean enabled;

    public ContentElement(k16 fileCleaner, boolean z) {
        this.state = fileCleaner;
        this.enabled = z;
    }

    @Override
    public final ElementNode create() {
        ContentNode node = new ContentNode();
        node.state = this.state;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentElement)) {
            return false;
        }
        ContentElement that = (ContentElement) obj;
        // Two elements match only when the states pass qn3.d and the enabled flags agree.
        if (qn3.d((Object) this.state, (Object) that.state) && this.enabled == that.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ContentNode node = (ContentNode) elementNode;
        node.state = this.state;
        node.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + ArrangementHelper.combineHash(this.state.hashCode() * 31, 31, false);
    }
}
