package unnamed;

/**
 * One entry of the dashboard's attention section: what needs attention and how many of it there
 * are (unsettled invoices, products to reorder, inactive customers, cheques due).
 */
public final class AttentionItem {
    public final AlertCategory category;
    public final int count;

    public AttentionItem(AlertCategory category, int count) {
        this.category = category;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttentionItem)) {
            return false;
        }
        AttentionItem item = (AttentionItem) other;
        return category == item.category && count == item.count;
    }

    @Override
    public int hashCode() {
        return category.hashCode() * 31 + count;
    }

    @Override
    public String toString() {
        return "AttentionItem(category=" + category + ", count=" + count + ")";
    }
}
