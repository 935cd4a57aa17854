package unnamed;

// The cases of the first commit's FeatureRouteBuilder (built in src/main/java/unnamed/FeatureRouteBuilder.java)
// that can't build yet, moved aside unchanged so that cases 11 and 17 (ModuleConfigs' core services and
// business setup modules) build: case 12 reads RequestPhase, RequestHandler and ResponsePhase (its FlowScope
// is built), and case 24 Mapper, which exist nowhere. Nothing constructs kinds 12 or 24; until they come back the
// built switch throws for those kinds. Each goes back into its case when
// its classes build.
public final class FeatureRouteBuilder {

    /** Case 12, whole. */
    Object case12(Object value) {
      {
         FlowScope scope = (FlowScope) value;
         scope.getClass();
         // A request handler and a response handler are installed in the default phase of each.
         scope.install(RequestPhase.DEFAULT, new RequestHandler(3, null));
         scope.install(ResponsePhase.DEFAULT, new ResponseHandler(2, null, 3));
         break;
      }
    }

    /** Case 24, whole. */
    Object case24(Object value) {
         ((Mapper) value).getClass();
         break;
    }
}
