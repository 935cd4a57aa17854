// Stand-in for Firebase Installations' persisted installation entry (the AutoValue value its
// builder, AuthTokenResultBuilder, makes): the installation id, its registration status, the auth
// and refresh tokens, the token's lifetime and creation time in seconds, and the service id.
package unnamed;

public final class AuthTokenResult {
    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String serviceId;

    public AuthTokenResult(String fid, int registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String serviceId) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.serviceId = serviceId;
    }
}
