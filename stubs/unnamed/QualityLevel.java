// Stand-in for CameraX video's Quality (a recording quality such as SD, HD or FHD) under its
// minified name QualityLevel; QualityRatio pairs one with an aspect ratio and compares it by equals.
package unnamed;

public abstract class QualityLevel {
}
