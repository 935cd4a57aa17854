// Stand-in for Coil's Dimension under the minified name FontStyleRef: one side of an image size,
// a pixel count or undefined (DefaultFontStyleRef).
package unnamed;

public abstract class FontStyleRef {
}
