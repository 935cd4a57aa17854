package unnamed;

/**
 * A dependency the stock-adjustment form's view model (ScreenViewModel) and the subscription view
 * model are handed and keep; neither view model nor any built job calls a member of it yet, so it
 * declares none.
 */
public interface Router {
}
