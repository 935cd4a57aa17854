package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the expenses list's sort dropdown's
 * icons (UrlStringifier.SelectorDropdown), placeholders: B in front of the sort's label, o the drop-down arrow
 * after it.
 */
public final class SortDropdownIcons {
    public static final TokenHolder B = new TokenHolder(() -> new VectorIcon("sort"));
    public static final TokenHolder o = new TokenHolder(() -> new VectorIcon("arrowDropDown"));

    private SortDropdownIcons() {
    }
}
