// Stand-in for the abstract file payload (a named file's bytes) that FileData implements.
package unnamed;

public abstract class FilePayload {
}
