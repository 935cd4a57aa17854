// Stand-in under the minified name jo5 for the value yr7.shapeToken's lazy holds (a resource's
// empty placeholder, as DefaultValuesProvider kind 22 reads it); it holds nothing.
package unnamed;

public final class jo5 {
}
