// Stand-in for Coil's Scale: how an image is fitted into its requested size.
package unnamed;

public enum Scale {
    FILL,
    FIT
}
