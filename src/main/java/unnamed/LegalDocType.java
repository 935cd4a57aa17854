package unnamed;

/** The legal documents a sign-up or purchase screen links to. */
public enum LegalDocType {
    Terms,
    Privacy
}
