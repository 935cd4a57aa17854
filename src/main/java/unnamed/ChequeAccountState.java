/*
 * Immutable state for a cheque account dialog, holding a name, an account type, a saving flag and
 * an optional error. Changes are made by building a new instance through copy$default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChequeAccountState {
    /**
     * May be null; equals and hashCode both accept a null error.
     */
    public final Failure2 error;
    public final String name;
    public final boolean saving;
    public final AccountType type;

    public ChequeAccountState(String str, AccountType accountType, boolean z6, Failure2 failure2) {
        // getClass on a null accountType throws NullPointerException, so no state is built without
        // a type.
        accountType.getClass();
        this.name = str;
        this.type = accountType;
        this.saving = z6;
        this.error = failure2;
    }

    // Each set bit of i7 keeps the current value of the matching field.
    public static ChequeAccountState copy$default(ChequeAccountState chequeAccountState, String str, AccountType accountType, boolean z6, Failure2 failure2, int i7) {
        if ((i7 & 1) != 0) {
            str = chequeAccountState.name;
        }
        if ((i7 & 2) != 0) {
            accountType = chequeAccountState.type;
        }
        if ((i7 & 4) != 0) {
            z6 = chequeAccountState.saving;
        }
        if ((i7 & 8) != 0) {
            failure2 = chequeAccountState.error;
        }
        // The first call throws if the source state is null, which is reached only when no mask
        // bit is set. The second throws if the resulting type is null.
        chequeAccountState.getClass();
        accountType.getClass();
        return new ChequeAccountState(str, accountType, z6, failure2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChequeAccountState)) {
            return false;
        }
        ChequeAccountState chequeAccountState = (ChequeAccountState) obj;
        // type is compared by reference, and error goes through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (!this.name.equals(chequeAccountState.name) || this.type != chequeAccountState.type || this.saving != chequeAccountState.saving || !Intrinsics.areEqual(this.error, chequeAccountState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus type's hash, times 31, is passed with 31 and the saving flag
        // to ArrangementHelper.hashBoolean. The error's hash, or 0 when error is null, is then
        // added.
        int e7 = ArrangementHelper.hashBoolean((this.type.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.saving);
        Failure2 failure2 = this.error;
        return e7 + (failure2 == null ? 0 : failure2.hashCode());
    }

    @Override
    public final String toString() {
        return "ChequeAccountDialogState(name=" + this.name + ", type=" + this.type + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
