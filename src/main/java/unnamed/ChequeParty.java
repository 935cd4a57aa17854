/*
 * Immutable pair of an id and a name, both required non-null, whose equality, hash and string form
 * all use both fields.
 */
package unnamed;

public final class ChequeParty {
    public final String id;
    public final String name;

    public ChequeParty(String str, String str2) {
        // getClass() throws NullPointerException for a null id or name, so neither field is ever
        // null.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChequeParty)) {
            return false;
        }
        ChequeParty chequeParty = (ChequeParty) obj;
        if (!qn3.d(this.id, chequeParty.id)) {
            return false;
        }
        return qn3.d(this.name, chequeParty.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the name hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concat("ChequeParty(id=", this.id, ", name=", this.name, ")");
    }
}
