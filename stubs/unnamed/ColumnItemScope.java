package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope under the renamed name ColumnItemScope (a card's content
 * scope, ScreenContentLambda2 28); ColumnScope is one.
 */
public interface ColumnItemScope {
}
