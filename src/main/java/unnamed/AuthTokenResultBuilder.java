/*
 * Gathers an auth token result's fields and builds the result only once both timestamps are marked
 * set and a registration status is given.
 */
package unnamed;

public final class AuthTokenResultBuilder {
   // bit 0: expiresInSecs set, bit 1: tokenCreationEpochInSecs set
   public byte initBits;
   public String fid;
   /**
    * Zero counts as not set, and build rejects it.
    */
   public int registrationStatus;
   public String authToken;
   public String refreshToken;
   public long expiresInSecs;
   public long tokenCreationEpochInSecs;
   public String serviceId;


   public final AuthTokenResult build() {
      AuthTokenResult result;
      // With initBits 1 and registrationStatus 0, the message lists registrationStatus and
      // tokenCreationEpochInSecs; if fail returns, build yields null.
      if(this.initBits != 3 || this.registrationStatus == 0) {
         StringBuilder missing = new StringBuilder();
         if(this.registrationStatus == 0) {
            missing.append(" registrationStatus");
         }

         if((this.initBits & 1) == 0) {
            missing.append(" expiresInSecs");
         }

         if((this.initBits & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
         }

         ComposeErrors.fail("Missing required properties:" + missing);
         result = null;
      } else {
         result = new AuthTokenResult(this.fid, this.registrationStatus, this.authToken, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.serviceId);
      }

      return result;
   }
}
