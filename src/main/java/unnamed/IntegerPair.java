/*
 * Mutable pair of nullable Integers with value equality. equals and hashCode both read the current
 * fields, so changing a pair held in a hash-based collection changes its hash. copy builds a new
 * pair sharing the same Integer references.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerPair implements Copyable, MutablePair {
    public Integer first;
    public Integer second;

    public IntegerPair(Integer num, Integer num2) {
        this.first = num;
        this.second = num2;
    }

    @Override // unnamed.Copyable
    public final Object copy() {
        return new IntegerPair(this.first, this.second);
    }

    @Override // unnamed.MutablePair
    public final Integer getFirst() {
        return this.first;
    }

    @Override // unnamed.MutablePair
    public final Integer getSecond() {
        return this.second;
    }

    @Override // unnamed.MutablePair
    public final void setFirst(Integer num) {
        this.first = num;
    }

    @Override // unnamed.MutablePair
    public final void setSecond(Integer num) {
        this.second = num;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Object num = this.first;
        // Null parts print as ??, so a pair with first 3 and second null prints 3-??.
        StringBuilder append = sb.append(num == null ? "??" : num).append('-');
        Integer num2 = this.second;
        return append.append(num2 != null ? (Object) num2 : "??").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only another IntegerPair can be equal, and both parts are compared with null-tolerant
        // areEqual.
        if (obj instanceof IntegerPair) {
            Integer num = this.first;
            IntegerPair other = (IntegerPair) obj;
            if (Intrinsics.areEqual(num, other.first) && Intrinsics.areEqual(this.second, other.second)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.first;
        int i = 0;
        // The hash is first times 31 plus second, with null counted as 0: first 2 and second 5
        // give 2*31+5 = 67.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.second;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }
}
