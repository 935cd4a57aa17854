/*
 * Holds an optional WriteResponse, and equality, hashing and toString all come from that one
 * field; EMPTY holds null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {

    public static final WriteResult EMPTY = new WriteResult();
    public final WriteResponse response;

    public WriteResult() {
        this.response = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WriteResult) {
            WriteResponse other = ((WriteResult) obj).response;
            // Intrinsics.areEqual treats two nulls as equal, so any two results without a
            // response, EMPTY included, compare equal.
            if (Intrinsics.areEqual(this.response, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        WriteResponse response = this.response;
        if (response != null) {
            return response.hashCode();
        }
        // A null response hashes to 0, which stays consistent with equals.
        return 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + response + ")";
    }

    public WriteResult(WriteResponse response) {
        this.response = response;
    }
}
