// Stand-in for Compose UI's AndroidCanvas (the Canvas that a CanvasHolder, here StateHolder3,
// keeps for a view layer) under the minified name ValueStore. Drawing does nothing here, and no
// member is called yet.
package unnamed;

public final class ValueStore {
}
