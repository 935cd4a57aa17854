/*
 * Value type pairing a request number with a SignalType, with equals, hashCode and toString over
 * both fields.
 */
package unnamed;

public final class RequestSignal {
    public final int requestNo;
    public final SignalType signal;

    public RequestSignal(int i, SignalType signalType) {
        this.requestNo = i;
        this.signal = signalType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSignal)) {
            return false;
        }
        RequestSignal requestSignal = (RequestSignal) obj;
        if (this.requestNo != requestSignal.requestNo) {
            return false;
        }
        // The signal is compared with qn3.d only after the numbers match.
        return qn3.d(this.signal, requestSignal.signal);
    }

    public final int hashCode() {
        // Integer.hashCode returns the number itself, so requestNo 2 gives 62 plus the signal's
        // hash; a null signal makes this throw a NullPointerException.
        return this.signal.hashCode() + (Integer.hashCode(this.requestNo) * 31);
    }

    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
