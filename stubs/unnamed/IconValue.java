// Stand-in for Compose UI's ImageVector under the minified name IconValue, as the resources' empty
// vector is read back (DefaultValuesProvider kind 28); the vectors built here are IconPainters.
package unnamed;

public interface IconValue {
}
