// Stand-in, under the minified name DefinitionKind, for koin-core's Kind (DefinitionFactory maps it
// to Kind by name).
package unnamed;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
