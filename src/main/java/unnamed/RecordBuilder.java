/*
 * Builder over a Record held in the inherited instance field: getters read straight from it, and
 * each setter or add calls ensureMutable before writing. getItemsList wraps the record's list in
 * an unmodifiable view, so callers can read items but add them only through addItem or
 * addItemFromBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends AbstractPaymentFragment {
    public final List getItemsList() {
        return Collections.unmodifiableList(((Record) this.instance).getItemsList());
    }

    public final int getItemsCount() {
        return ((Record) this.instance).getItemsCount();
    }

    public final RecordItem getItem(int i) {
        return ((Record) this.instance).getItem(i);
    }

    public final void addItem(RecordItem item) {
        ensureMutable();
        ((Record) this.instance).addItem(item);
    }

    /**
     * Builds the item with itemBuilder.build() and adds the result, after the same mutability
     * check addItem makes.
     */
    public final void addItemFromBuilder(RecordItemBuilder itemBuilder) {
        ensureMutable();
        ((Record) this.instance).addItem((RecordItem) itemBuilder.build());
    }

    public final void setLevel(int level) {
        ensureMutable();
        ((Record) this.instance).setLevel(level);
    }

    public final String getTitle() {
        return ((Record) this.instance).getTitle();
    }

    public final void setTitle(String title) {
        ensureMutable();
        ((Record) this.instance).setTitle(title);
    }

    public final long getCreatedAt() {
        return ((Record) this.instance).getCreatedAt();
    }

    public final long getUpdatedAt() {
        return ((Record) this.instance).getUpdatedAt();
    }

    public final void setCreatedAt(long createdAt) {
        ensureMutable();
        ((Record) this.instance).setCreatedAt(createdAt);
    }

    public final boolean isActive() {
        return ((Record) this.instance).isActive();
    }

    public final void setUpdatedAt(long updatedAt) {
        ensureMutable();
        ((Record) this.instance).setUpdatedAt(updatedAt);
    }

    public final boolean isEnabled() {
        return ((Record) this.instance).isEnabled();
    }

    public final long getSize() {
        return ((Record) this.instance).getSize();
    }

    /**
     * The host is passed straight to the superclass, which supplies instance and ensureMutable.
     */
    public RecordBuilder(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
