// Stand-in for AndroidX privacysandbox ads' WebTriggerRegistrationRequest (measurement) under the minified name
// WebTriggerRequest: the request that MeasurementApi takes; no member of it is called.
package unnamed;

public final class WebTriggerRequest {
}
