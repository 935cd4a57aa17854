/*
 * Value record for one session event: the session and first-session ids, a session index, a
 * microsecond timestamp, the data collection status, the Firebase installation id and an auth
 * token. equals and hashCode cover all seven fields. The constructor takes the installation id and
 * token last, after dataCollectionStatus, which differs from the field order.
 */
package unnamed;

public final class SessionInfo {
    public final String firebaseInstallationId;
    public final String sessionId;
    public final String firstSessionId;
    public final String firebaseAuthenticationToken;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final uo1 dataCollectionStatus;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, uo1 dataCollectionStatus, String firebaseInstallationId, String authToken) {
        // These getClass calls throw NullPointerException for a null sessionId, firstSessionId or
        // authToken. dataCollectionStatus and firebaseInstallationId are not checked, yet they
        // must be non-null because equals and hashCode dereference them.
        sessionId.getClass();
        this.sessionId = sessionId;
        firstSessionId.getClass();
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        authToken.getClass();
        this.firebaseAuthenticationToken = authToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionInfo) {
            SessionInfo sessionInfo = (SessionInfo) obj;
            // Fields are compared in constructor order: strings and status with equals, index and
            // timestamp by value.
            if (this.sessionId.equals(sessionInfo.sessionId) && this.firstSessionId.equals(sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && this.firebaseAuthenticationToken.equals(sessionInfo.firebaseAuthenticationToken)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 to each helper, and adds the
        // token hash last with no final multiply.
        int iHashCode = ArrangementHelper.mixString(this.sessionId.hashCode() * 31, this.firstSessionId, 31);
        int iHashCode2 = CacheKeys.combineLong(ChildDispatcher.combine(this.sessionIndex, iHashCode, 31), 31, this.eventTimestampUs);
        int iHashCode3 = ArrangementHelper.mixString((this.dataCollectionStatus.hashCode() + iHashCode2) * 31, this.firebaseInstallationId, 31);
        return this.firebaseAuthenticationToken.hashCode() + iHashCode3;
    }

    public final String toString() {
        // Lists the fields in constructor order, with the token last.
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return ChildDispatcher.joinParts(sb, this.firebaseAuthenticationToken, ')');
    }
}
