package unnamed;

// The member of the first commit's StateSpec (built in src/main/java/unnamed/StateSpec.java, home's
// navigation bundle) that can't build yet, moved aside unchanged: its static initializer, which
// builds a default instance and drops it, waits on DefaultValuesProvider and DashboardEmptyCheck
// (both still pending). Until it comes back, loading StateSpec builds no default instance.
final class StateSpec_2 {
   static {
      // A default instance is built and dropped here, so the static block has only the side
      // effects of these constructors.
      new StateSpec(
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new SpecCallbacks(4),
              new DashboardEmptyCheck(15),
              new SpecCallbacks(5),
              new DefaultValuesProvider(13),
              new SpecCallbacks(6),
              new DefaultValuesProvider(13)
      );
   }
}
