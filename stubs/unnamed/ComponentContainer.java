// Stand-in for Play services' ClientSettings, which a BaseGmsClient is made with.
package unnamed;

public class ComponentContainer {
}
