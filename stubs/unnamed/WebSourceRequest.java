// Stand-in for AndroidX privacysandbox ads' WebSourceRegistrationRequest (measurement) under the minified name
// WebSourceRequest: the request that MeasurementApi takes; no member of it is called.
package unnamed;

public final class WebSourceRequest {
}
