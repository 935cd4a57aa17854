// Stand-in for Compose foundation's text selection OffsetProvider (a fun interface giving a
// selection handle's packed offset when the semantics are built); provide() is written position().
package unnamed;

public interface OffsetProvider {
    long position();
}
