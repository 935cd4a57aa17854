package unnamed;

/**
 * Written (the first commit reads it from the cheque list's row and holds no body of this name): a cheque
 * status's (background, foreground) colours, the name under which the row calls the first commit's
 * ChequeStatusUi.statusColors; hands on to it, in the row's colour pair.
 */
public final class ChequeSheetFields {
    private ChequeSheetFields() {
    }

    public static ColorPair statusColors(String status, Composer composer) {
        LabeledValue colors = ChequeStatusUi.statusColors(status, composer);
        return new ColorPair(new ColorValue(((ColorUtil) colors.first).value), new ColorValue(((ColorUtil) colors.second).value));
    }
}
