// Stand-in for the library list interface that NamedStringResource extends; no member is called.
package unnamed;

public interface StringResourceBase {
}
