package unnamed;

// The case of the first commit's NavigationAction (built in src/main/java/unnamed/NavigationAction.java,
// the two-argument navigation callback switching on kind in invoke(p1, p2)) that can't build yet,
// moved aside unchanged. Until it comes back, the built switch throws for kind 8.
// - case 8 (the notifications screen's "open this notification": type and name to a route) waits
//   on PermissionUtils.navigateToRoute, whose first-commit class is still pending.
final class NavigationAction_2 {
    Object cases(Object p1, Object p2) {
      switch (0) {
         case 8: {
            String type = (String)p1;
            String name = (String)p2;
            PermissionUtils.navigateToRoute(this.navigator, type, name, false);
            return Unit.INSTANCE;
         }
      }
    }
}
