package unnamed;

/** The type of SuppliersUiDefaults.manager, which no caller reads members of. */
public final class BaseManager {
}
