/*
 * Immutable suggestion record holding an EntityType kind, an id, a name and a secondary text that
 * may be null. Its equality covers all four fields.
 */
package unnamed;

public final class TrendSuggestion {
    public final String id;
    public final EntityType kind;
    public final String name;
    public final String secondary;
    
    public TrendSuggestion(final EntityType kind, final String id, final String name, final String secondary) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.secondary = secondary;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrendSuggestion)) {
            return false;
        }
        final TrendSuggestion trendSuggestion = (TrendSuggestion)o;
        // kind is compared by reference; the three strings are compared through qn3.d.
        if (this.kind != trendSuggestion.kind) {
            return false;
        }
        if (!qn3.d(this.id, trendSuggestion.id)) {
            return false;
        }
        if (!qn3.d(this.name, trendSuggestion.name)) {
            return false;
        }
        if (!qn3.d(this.secondary, trendSuggestion.secondary)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds kind's hash, then id, then name through ColumnEnd.addHash with 31, then adds
        // secondary's hash, or 0 when secondary is null. A null kind throws NullPointerException
        // here.
        final int f = ColumnEnd.addHash(ColumnEnd.addHash(this.kind.hashCode() * 31, this.id, 31), this.name, 31);
        final String secondary = this.secondary;
        int hashCode;
        if (secondary == null) {
            hashCode = 0;
        }
        else {
            hashCode = secondary.hashCode();
        }
        return f + hashCode;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TrendSuggestion(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // Builds "TrendSuggestion(kind=…, id=…, name=…, secondary=…)", with HashUtils.appendTail
        // adding the last part.
        return HashUtils.appendTail(sb, this.name, ", secondary=", this.secondary, ")");
    }
}
