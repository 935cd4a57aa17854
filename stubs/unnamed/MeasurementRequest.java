// Stand-in for an AndroidX privacysandbox ads measurement request (by the order of MeasurementApi's
// methods, likely DeletionRequest) under the minified name MeasurementRequest: the request that
// MeasurementApi.submitRequest takes; no member of it is called.
package unnamed;

public final class MeasurementRequest {
}
