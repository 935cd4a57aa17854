package unnamed;

/** How a sign-in step proves the user: the contact value, a sent code or the password. */
public enum AuthType {
    VALUE,
    CODE,
    PASSWORD
}
