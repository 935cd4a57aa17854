// Stand-in for ML Kit's Detector (a barcode scanner is one) under the renamed name DetectorHandle:
// an analyzer's results are keyed by the detector that produced them.
package unnamed;

public interface DetectorHandle {
}
