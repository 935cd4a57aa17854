package unnamed;

/**
 * Immutable pair of a primary and a secondary result.
 */
public final class ResultPair {
   public final v4 primary;
   public final SecondaryValue secondary;

   public ResultPair(v4 primary, SecondaryValue secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
