package unnamed;

/** How the contact sheet proves the new contact: entering the value, then a code, or a password. */
public enum AuthMode {
    VALUE,
    CODE,
    PASSWORD
}
