package unnamed;

/** The repository ResourceProvider2 gives; no caller reads a member of it. */
public interface FormatResult {
}
