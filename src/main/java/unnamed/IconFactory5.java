package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 4, the cheque export's
 * reference column (cheque_csv_reference, a record appended: no first-commit factory holds a key
 * of that meaning); case 24, the cheque export's reminder column (cheque_reminder_due). Its other
 * cases hold strings nothing names.
 */
public final class IconFactory5 implements ResourceSupplier {
    public final int index;

    public IconFactory5(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                return new StringResource2("string:cheque_csv_reference", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7569L, 40L)));
            case 24:
                return new StringResourceProvider22(24).invoke();
            default:
                throw new IllegalArgumentException("IconFactory5 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
