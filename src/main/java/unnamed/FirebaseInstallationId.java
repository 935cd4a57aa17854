/*
 * Pairs a Firebase installation ID with its auth token as a value object in which either field may
 * be null. equals compares both fields, and hashCode combines them with null counting as 0.
 */
package unnamed;

public final class FirebaseInstallationId {
   public final String fid;
   public final String authToken;

   public FirebaseInstallationId(String fid, String authToken) {
      super();
      this.fid = fid;
      this.authToken = authToken;
   }

   @Override
   public final String toString() {
      // Produces text of the form FirebaseInstallationId(fid=…, authToken=…).
      return StringBuilderHelper.appendAndBuild(new StringBuilder("FirebaseInstallationId(fid=").append(this.fid).append(", authToken="), this.authToken, ')');
   }

   @Override
   public final int hashCode() {
      String fid = this.fid;
      // The fid hash times 31 plus the token hash, so two nulls hash to 0.
      int result = (fid == null ? 0 : fid.hashCode()) * 31;
      String authToken = this.authToken;
      return result + (authToken != null ? authToken.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirebaseInstallationId)) {
         return false;
      } else {
         FirebaseInstallationId that = (FirebaseInstallationId)other;
         if (!Checks.areEqual(this.fid, that.fid)) {
            return false;
         } else {
            return Checks.areEqual(this.authToken, that.authToken);
         }
      }
   }
}
