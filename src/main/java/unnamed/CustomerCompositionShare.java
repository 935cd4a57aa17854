/*
 * Immutable share record that pairs a key, a label and a Category2 colour with a count and a
 * percent. Its equality covers all five fields.
 */
package unnamed;

public final class CustomerCompositionShare {
    public final Category2 color;
    public final int count;
    public final String key;
    public final String label;
    public final int percent;
    
    public CustomerCompositionShare(final String key, final String label, final Category2 color, final int count, final int percent) {
        this.key = key;
        this.label = label;
        this.color = color;
        this.count = count;
        this.percent = percent;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerCompositionShare)) {
            return false;
        }
        final CustomerCompositionShare customerCompositionShare = (CustomerCompositionShare)o;
        // key and label are compared through qn3.d, the colour by reference, and the two ints by
        // value.
        if (!qn3.d(this.key, customerCompositionShare.key)) {
            return false;
        }
        if (!qn3.d(this.label, customerCompositionShare.label)) {
            return false;
        }
        if (this.color != customerCompositionShare.color) {
            return false;
        }
        if (this.count != customerCompositionShare.count) {
            return false;
        }
        if (this.percent != customerCompositionShare.percent) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds key then label through ColumnEnd.addHash, adds the colour's hash, mixes in count
        // with HashUtils.mixIntHash, and finally adds percent, so every compared field affects the
        // result. key and color are dereferenced here, so a null in either throws
        // NullPointerException.
        return HashUtils.mixIntHash(this.count, (this.color.hashCode() + ColumnEnd.addHash(this.key.hashCode() * 31, this.label, 31)) * 31, 31) + Integer.hashCode(this.percent);
    }
    
    @Override
    public String toString() {
        // Builds "CustomerCompositionShare(key=…, label=…, color=…, count=…, percent=…)".
        final StringBuilder s = Errors.builderOf("CustomerCompositionShare(key=", this.key, ", label=", this.label, ", color=");
        s.append((Object)this.color);
        s.append(", count=");
        s.append(this.count);
        s.append(", percent=");
        return ChildDispatcher.appendAndBuild(this.percent, ")", s);
    }
}
