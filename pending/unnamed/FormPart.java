/*
 * Holds one keyed value with its headers. Equality and hashing cover all three fields, and
 * toString prints them. Value and headers must not be null, while the key may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormPart {
    public final String key;
    public final ScrollDefaults headers;
    public final Object value;

    public FormPart(String key, Object value, ScrollDefaults headers) {
        // Calling getClass on a null value or null headers throws NullPointerException before any
        // field is set.
        value.getClass();
        headers.getClass();
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) o;
        // key may be null, so it is compared null-safely.
        return Intrinsics.areEqual(key, formPart.key) && Intrinsics.areEqual(value, formPart.value) && Intrinsics.areEqual(headers, formPart.headers);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (keyHash*31 + valueHash)*31 + headersHash, with a null key counting 0. For
        // example, a null key, value hash 2 and headers hash 3 give 65.
        return headers.hashCode() + ((value.hashCode() + ((key == null ? 0 : key.hashCode()) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FormPart(key=" + key + ", value=" + value + ", headers=" + headers + ")";
    }
}
