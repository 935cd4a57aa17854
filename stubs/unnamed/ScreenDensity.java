package unnamed;

// Stand-in for Compose UI's Density under the renamed name ScreenDensity: the same pixel density
// and font scale as Density, which it extends.
public interface ScreenDensity extends Density {
}
