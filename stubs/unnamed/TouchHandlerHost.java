// Stand-in for Compose UI's Modifier.Element under the minified name TouchHandlerHost: the type every
// modifier element has (TouchEventHolder, the pointer interop filter, and ReportSource, the
// semantics modifier, are elements); the elements add their own members.
package unnamed;

public interface TouchHandlerHost {
}
