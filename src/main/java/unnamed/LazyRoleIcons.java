package unnamed;

/**
 * Written (exists nowhere in the first commit): the accountant's and any other role preset's icons
 * of the seller form's chips (RolePresetSection reads them as image vectors), placeholders.
 */
public final class LazyRoleIcons {
    public static final TokenHolder ACCOUNTANT = new TokenHolder(() -> new VectorIcon("role_accountant"));
    public static final TokenHolder FALLBACK = new TokenHolder(() -> new VectorIcon("role_other"));

    private LazyRoleIcons() {
    }
}
