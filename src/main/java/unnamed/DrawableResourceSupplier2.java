/*
 * Supplies one drawable resource descriptor, picked by an integer index fixed at construction. get
 * switches on the index and builds a ChartLabelModel holding a drawable: key and a one-element
 * collection with a ResourceFileRef. That ref points to an XML file under composeResources, with
 * ComposeResources.DEFAULT and two -1L values. Indexes 0 to 28 each have their own entry, and 29
 * or any other value, negatives included, falls through to bar_chart.
 */
package unnamed;

public final class DrawableResourceSupplier2 implements ResourceSupplier {

    /**
     * The index is not range-checked; any value outside 0 to 28 yields the bar_chart entry.
     */
    public final int index;

    public DrawableResourceSupplier2(int index) {
        super();
        this.index = index;
    }

    /**
     * Builds a new model on each call, and nothing is cached between calls.
     */
    @Override
    public Object get() {
        // In every case the key is drawable: followed by the XML file's base name. Cases 0 to 13
        // alternate: even indexes use the invoice feature folder and odd indexes use the design
        // system folder.
        switch (index) {
            //feature:invoice
            case 0:
                // Index 0 yields drawable:straighten, backed by straighten.xml in the invoice
                // feature folder.
                return new ChartLabelModel("drawable:straighten",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/straighten.xml", -1L,
                        -1L)));

            //core-design-system
            case 1:
                // Index 1 yields drawable:person_add from the design system folder.
                return new ChartLabelModel("drawable:person_add",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/person_add.xml", -1L,
                        -1L)));

            //feature:invoice
            case 2:
                // Index 2 yields drawable:badge from the invoice feature folder.
                return new ChartLabelModel("drawable:badge",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/badge.xml", -1L, -1L)));

            //core-design-system
            case 3:
                // Index 3 yields drawable:analytics from the design system folder.
                return new ChartLabelModel("drawable:analytics",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/analytics.xml", -1L,
                        -1L)));

            //feature:invoice
            case 4:
                // Index 4 yields drawable:sync from the invoice feature folder.
                return new ChartLabelModel("drawable:sync",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/sync.xml", -1L, -1L)));

            //core-design-system
            case 5:
                // Index 5 yields drawable:phone_iphone from the design system folder.
                return new ChartLabelModel("drawable:phone_iphone",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/phone_iphone.xml",
                        -1L, -1L)));

            //feature:invoice
            case 6:
                // Index 6 yields drawable:tag from the invoice feature folder.
                return new ChartLabelModel("drawable:tag",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/tag.xml", -1L, -1L)));

            //core-design-system
            case 7:
                // Index 7 yields drawable:picture_as_pdf from the design system folder.
                return new ChartLabelModel("drawable:picture_as_pdf",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/picture_as_pdf.xml",
                        -1L, -1L)));

            //feature:invoice
            case 8:
                // Index 8 yields drawable:trending_down from the invoice feature folder.
                return new ChartLabelModel("drawable:trending_down",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/trending_down.xml", -1L,
                        -1L)));

            //core-design-system
            case 9:
                // Index 9 yields drawable:pin from the design system folder.
                return new ChartLabelModel("drawable:pin",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/pin.xml", -1L, -1L)));

            //feature:invoice
            case 10:
                // Index 10 yields drawable:undo from the invoice feature folder.
                return new ChartLabelModel("drawable:undo",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/undo.xml", -1L, -1L)));

            //core-design-system
            case 11:
                // Index 11 yields drawable:point_of_sale from the design system folder.
                return new ChartLabelModel("drawable:point_of_sale",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/point_of_sale.xml",
                        -1L, -1L)));

            //feature:invoice
            case 12:
                // Index 12 yields drawable:visibility from the invoice feature folder.
                return new ChartLabelModel("drawable:visibility",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/visibility.xml", -1L,
                        -1L)));

            //core-design-system
            case 13:
                // Index 13 yields drawable:receipt_long from the design system folder and ends the
                // alternating run.
                return new ChartLabelModel("drawable:receipt_long",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/receipt_long.xml",
                        -1L, -1L)));

            //composeapp
            case 14:
                // Index 14 breaks the pattern: drawable:ic_help comes from the app module's own
                // generated resources folder.
                return new ChartLabelModel("drawable:ic_help",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.composeapp.generated.resources/drawable/ic_help.xml", -1L, -1L)));

            //feature:invoice
            case 15:
                // Index 15 yields drawable:wallet from the invoice feature folder.
                return new ChartLabelModel("drawable:wallet",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/wallet.xml", -1L, -1L)));

            //core-design-system
            case 16:
                // Index 16 yields drawable:refresh; both 16 and 17 use the design system folder.
                return new ChartLabelModel("drawable:refresh",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/refresh.xml", -1L,
                        -1L)));

            //core-design-system
            case 17:
                // Index 17 yields drawable:chevron_left from the design system folder.
                return new ChartLabelModel("drawable:chevron_left",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/chevron_left.xml",
                        -1L, -1L)));

            //cheques
            case 18:
                // Index 18 yields drawable:image from the cheques feature folder.
                return new ChartLabelModel("drawable:image",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.cheques.generated.resources/drawable/image.xml", -1L, -1L)));

            //customerclub
            case 19:
                // Index 19 yields drawable:ios_share from the customerclub feature folder.
                return new ChartLabelModel("drawable:ios_share",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.customerclub.generated.resources/drawable/ios_share.xml",
                        -1L, -1L)));

            //expenses
            case 20:
                // Index 20 yields drawable:expand_more from the expenses feature folder, the same
                // key that index 21 uses.
                return new ChartLabelModel("drawable:expand_more",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.expenses.generated.resources/drawable/expand_more.xml", -1L,
                        -1L)));

            //forecast
            case 21:
                // Shares the key drawable:expand_more with index 20 but points to the forecast
                // feature's file, so the key alone does not identify the file.
                return new ChartLabelModel("drawable:expand_more",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.forecast.generated.resources/drawable/expand_more.xml", -1L,
                        -1L)));

            //home
            case 22:
                // Index 22 yields drawable:credit_card from the home feature folder.
                return new ChartLabelModel("drawable:credit_card",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.home.generated.resources/drawable/credit_card.xml", -1L, -1L)));

            //incomes
            case 23:
                // Index 23 yields drawable:filter_alt from the incomes feature folder.
                return new ChartLabelModel("drawable:filter_alt",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.incomes.generated.resources/drawable/filter_alt.xml", -1L,
                        -1L)));

            //inventory
            case 24:
                // Index 24 yields drawable:layers from the inventory feature folder.
                return new ChartLabelModel("drawable:layers",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.inventory.generated.resources/drawable/layers.xml", -1L, -1L)));

            //invoice
            case 25:
                // Index 25 yields drawable:workspace_premium, whose path is in the invoice feature
                // folder.
                return new ChartLabelModel("drawable:workspace_premium",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/workspace_premium.xml",
                        -1L, -1L)));

            //invoice
            case 26:
                // Index 26 yields drawable:database from the invoice feature folder.
                return new ChartLabelModel("drawable:database",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/database.xml", -1L, -1L)));

            //core-design-system
            case 27:
                // Index 27 yields drawable:remove from the design system folder.
                return new ChartLabelModel("drawable:remove",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.core.designsystem.generated.resources/drawable/remove.xml", -1L, -1L)));

            //other
            case 28:
                // Index 28 yields drawable:hourglass_top from the other feature folder.
                return new ChartLabelModel("drawable:hourglass_top",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.other.generated.resources/drawable/hourglass_top.xml", -1L,
                        -1L)));

            //invoice
            case 29: default:
                // Reached for index 29 and for every unmatched value, such as 30 or -1, returning
                // drawable:bar_chart from the invoice feature folder.
                return new ChartLabelModel("drawable:bar_chart",
                        CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT,
                        "composeResources/velvera.feature.invoice.generated.resources/drawable/bar_chart.xml", -1L,
                        -1L)));
        }
    }
}
