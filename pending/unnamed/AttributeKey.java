/*
 * Immutable key pairing a name, which must not be blank, with a TypeInfo value; equals and
 * hashCode both use the two fields, so two keys match only when both their name and their value
 * match.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final TypeInfo value;

    public AttributeKey(String name, TypeInfo value) {
        this.name = name;
        this.value = value;
        if (StringUtils.isBlank(name)) {
            Checks.illegalArgument("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AttributeKey) {
            AttributeKey attributeKey = (AttributeKey) other;
            return this.name.equals(attributeKey.name) && this.value.equals(attributeKey.value);
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * name hash + value hash, from the same two fields that equals compares.
        return this.value.hashCode() + this.name.hashCode() * 31;
    }

    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
