/*
 * A two-argument function object draws one of several composable bodies chosen by index or, in a
 * second mode, the invoice title bar. invoke checks invoiceTitleBar first. When it is set, invoke
 * casts handler back to ResourceSupplier and hands it with the Composer to
 * InvoiceDetailFrame.invoiceTopBar; otherwise it switches on index. Outer cases 4 and 16 create a
 * new instance for an inner index with the same handler, remember it and pass it to
 * ReportCard.show, so one handler reaches both levels. Indices 0 to 2, 5 to 14 and 17 to 28 throw
 * IllegalArgumentException, and any index outside 0 to 28 reaches the default body.
 */
package unnamed;

import kotlin.Unit;

public final class TopBarLambda implements ComposableFunction2
{

    // selects which composable body invoke() renders
    public final int index;
    /**
     * handler goes unchanged into every body drawn and into any nested instance an outer case
     * creates; it is never replaced after construction.
     */
    public final kotlin.jvm.functions.Function0 handler;

    public TopBarLambda( int i, kotlin.jvm.functions.Function0 scrollStateProvider )
    {
        this.index = i;
        this.handler = scrollStateProvider;
        // Java requires both final booleans to be assigned in every constructor, and setting them
        // false here keeps these instances on the index switch.
        this.invoiceTitleBar = false;
        this.isProforma = false;
    }

    // The invoice detail's title bar (ShopDetailsContent's TopBarLambda 2, written: its body exists
    // nowhere, and the first commit's case 2 in the .2 piece is another body): the title and the back
    // button, handler being the back.
    public final boolean invoiceTitleBar;
    public final boolean isProforma;

    public TopBarLambda( boolean isProforma, ResourceSupplier onBack, int i )
    {
        this.index = i;
        // Storing onBack in the Function0 field compiles only because ResourceSupplier is
        // assignable to Function0, and this stored value is what invoke later casts back.
        this.handler = onBack;
        this.isProforma = isProforma;
        this.invoiceTitleBar = true;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        int index = this.index;
        kotlin.jvm.functions.Function0 handler = this.handler;
        Unit unit = Unit.INSTANCE;
        if( this.invoiceTitleBar )
        {
            // Only the second constructor sets invoiceTitleBar, so this cast matches the object
            // stored. The branch reads neither obj2 nor index, and no skip guard runs before the
            // call.
            InvoiceDetailFrame.invoiceTopBar( (ResourceSupplier)handler, (Composer)obj );
            return unit;
        }
        switch( index )
        {
            case 3:
                Composer composer4 = (Composer)obj;
                int intValue4 = ((Integer)obj2).intValue();
                if( !composer4.T( intValue4 & 1, (intValue4 & 3) != 2 ) )
                {
                    composer4.skipToGroupEnd();
                } else
                {
                    ColorValues cardColors2 = NavigationStyles.getCardColors( composer4 );
                    ChipGroup.render( handler, null, false, null, cardColors2, null, null, null, SectionLambdas.bodyLambda, composer4, 805306368, 494 );
                }
                return unit;
            case 4:
                Composer composer5 = (Composer)obj;
                int intValue5 = ((Integer)obj2).intValue();
                if( !composer5.T( intValue5 & 1, (intValue5 & 3) != 2 ) )
                {
                    composer5.skipToGroupEnd();
                } else
                {
                    // Case 4 nests case 3 under SectionLambdas.headerLambda; case 3 then draws
                    // SectionLambdas.bodyLambda with NavigationStyles card colors.
                    ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda( -547175402, new TopBarLambda( 3, handler ), composer5 );
                    ReportCard.show( SectionLambdas.headerLambda, null, composableLambda, null, 0L, 0L, null, false, composer5, 390, 250 );
                }
                return unit;
            case 15:
                Composer composer16 = (Composer)obj;
                int intValue16 = ((Integer)obj2).intValue();
                if( !composer16.T( intValue16 & 1, (intValue16 & 3) != 2 ) )
                {
                    composer16.skipToGroupEnd();
                } else
                {
                    // No colors are passed, so the colors slot is null and the call ends in 510.
                    ChipGroup.render( handler, null, false, null, null, null, null, null, PermissionUtils.headerCache, composer16, 805306368, 510 );
                }
                return unit;
            case 16:
                Composer composer17 = (Composer)obj;
                int intValue17 = ((Integer)obj2).intValue();
                if( !composer17.T( intValue17 & 1, (intValue17 & 3) != 2 ) )
                {
                    composer17.skipToGroupEnd();
                } else
                {
                    // Index 15 is the nested body (the back button), so case 16 wraps case 15 in the
                    // app bar titled by listCache (the other tab's title).
                    ComposableLambda composableLambda4 = ComposableLambdaFactory.rememberComposableLambda( 919293439, new TopBarLambda( 15, handler ), composer17 );
                    ReportCard.show( PermissionUtils.listCache, null, composableLambda4, null, 0L, 0L, null, false, composer17, 390, 250 );
                }
                return unit;
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // The first commit's other cases wait in pending/unnamed/TopBarLambda.2.java.
                throw new IllegalArgumentException("TopBarLambda index " + index + " waits in pending/unnamed/TopBarLambda.2.java");
            // The default:
            default:
                // This branch is reached only for an index below 0 or above 28, since every value
                // in between has its own case. Such an instance draws
                // ForecastScreens.ForecastScreens with CardStyles default colors.
                Composer composer30 = (Composer)obj;
                int intValue30 = ((Integer)obj2).intValue();
                if( !composer30.T( intValue30 & 1, (intValue30 & 3) != 2 ) )
                {
                    composer30.skipToGroupEnd();
                } else
                {
                    ColorValues defaultCardColors3 = CardStyles.defaultCardColors( composer30 );
                    ChipGroup.render( handler, null, false, null, defaultCardColors3, null, null, null, ForecastScreens.ForecastScreens, composer30, 805306368, 494 );
                }
                return unit;
        }
    }
}
