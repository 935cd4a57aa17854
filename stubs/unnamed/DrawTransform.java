// Stand-in for Compose UI's DrawTransform under the minified name DrawTransform: scale by x and y
// around a pivot (a packed offset).
package unnamed;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
