package unnamed;

/**
 * Written (exists nowhere in the first commit): the role presets' icons that the seller form's
 * chips show (RolePresetSection reads the seller's, the warehouse keeper's and the branch
 * manager's here, the accountant's and the fallback lazily in LazyRoleIcons), placeholder
 * drawables, as no drawable ships with the app.
 */
public final class RoleIcons {
    public static final ChartLabelModel SELLER = new Drawables.Drawable("drawable:role_seller");
    public static final ChartLabelModel WAREHOUSE_KEEPER = new Drawables.Drawable("drawable:role_warehouse_keeper");
    public static final ChartLabelModel BRANCH_MANAGER = new Drawables.Drawable("drawable:role_branch_manager");

    private RoleIcons() {
    }
}
