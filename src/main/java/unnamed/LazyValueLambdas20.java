package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere in the first commit; TypeTokens' token51 is made from its kind 11): a
 * string-resource lambda in StringResourceSupplier's form. Kind 11 is the seller form's "all
 * warehouses" (its first warehouse row, WarehouseListContent2, and the text where no warehouse is
 * chosen): the first commit's all_warehouses key.
 */
public final class LazyValueLambdas20 implements Function0<Object> {
    public final int kind;

    public LazyValueLambdas20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 11) {
            return new StringResource2(
                    "string:all_warehouses",
                    ListFreezer.of(new ResourceFileRef(
                            ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 177L, 50L)));
        }
        throw new IllegalStateException("LazyValueLambdas20 kind " + this.kind + " has no known body");
    }
}
