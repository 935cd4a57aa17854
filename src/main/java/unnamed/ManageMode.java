package unnamed;

/** What the customer tag dialog is doing: adding a tag, renaming one, or listing them. */
public enum ManageMode {
    CREATE,
    RENAME,
    MANAGE
}
