package unnamed;

/**
 * Written (exists nowhere in the first commit): the members' string table that ComposableRenderer 28
 * reads; memberTitle, a member's icon's description formatted with its name, takes a key written from
 * its name (its record appended to the users strings).
 */
public final class MemberStrings {
    private MemberStrings() {
    }

    public static final LazySlot memberTitle = new LazySlot(() -> new StringResource2(
            "string:member_title",
            ListFreezer.of(new ResourceFileRef(
                    ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6984L, 36L))));
}
