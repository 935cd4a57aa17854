/*
 * Holds every argument of one of three large screen composables so the call can be replayed with a
 * fresh Composer. Each constructor sets kind and places its arguments in the shared fields, where
 * extra and the three handler fields hold different types per kind. invoke casts those fields back
 * and forwards them in the order each screen function expects, with the two change masks and the
 * defaults mask. Kind 0 renders ShopDetailsContent, kind 1 ReportContent, and any other kind
 * MemberDialogsContent.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class DeferredComposition implements Function2 {
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final Object model;
    public final ResourceSupplier firstCallback;
    public final ResourceSupplier secondCallback;
    public final ResourceSupplier thirdCallback;
    public final ResourceSupplier fourthCallback;
    public final ResourceSupplier fifthCallback;
    /**
     * Holds a ReportGateway for kind 0 and the content Function2 for kinds 1 and 2.
     */
    public final Object extra;
    public final ResourceSupplier sixthCallback;
    public final Action action;
    /**
     * Typed as Function because the handlers vary by kind, and the same holds for secondHandler
     * and thirdHandler. Kind 0 stores Actions here, kind 1 ResourceSuppliers, and kind 2 an Action
     * here followed by two ResourceSuppliers.
     */
    public final Function firstHandler;
    public final Function secondHandler;
    public final Function thirdHandler;
    /**
     * Both changed and changedExtra go through ht9.h before use, with changed first getting its
     * lowest bit set. defaults is passed through untouched.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Kind 0: the ReportGateway goes to extra, and the last three Actions go to the handler
     * fields, which case 0 casts back to Action.
     */
    public DeferredComposition(InvoiceDetailUiModel invoiceDetailUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, ReportGateway reportGateway, ResourceSupplier resourceSupplier6, Action action, Action action2, Action action3, Action action4, int changed, int changedExtra, int defaults) {
        this.kind = 0;
        this.model = invoiceDetailUiModel;
        this.firstCallback = resourceSupplier;
        this.secondCallback = resourceSupplier2;
        this.thirdCallback = resourceSupplier3;
        this.fourthCallback = resourceSupplier4;
        this.fifthCallback = resourceSupplier5;
        this.extra = reportGateway;
        this.sixthCallback = resourceSupplier6;
        this.action = action;
        this.firstHandler = action2;
        this.secondHandler = action3;
        this.thirdHandler = action4;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedExtra = this.changedExtra;
        int changed = this.changed;
        Function thirdHandler = this.thirdHandler;
        Function secondHandler = this.secondHandler;
        Function firstHandler = this.firstHandler;
        Object extra = this.extra;
        Object model = this.model;
        switch (i) {
            case 0:
                InvoiceDetailUiModel invoiceDetailUiModel = (InvoiceDetailUiModel) model;
                ReportGateway reportGateway = (ReportGateway) extra;
                Action action = (Action) firstHandler;
                Action action2 = (Action) secondHandler;
                Action action3 = (Action) thirdHandler;
                Composer composer = (Composer) obj;
                ((Integer) changedValue).intValue();
                // For example, changed 0x10 becomes 0x11 here, while changedExtra keeps its bits
                // as given.
                int flags = ht9.h(changed | 1);
                int flags2 = ht9.h(changedExtra);
                ShopDetailsScreenKt.ShopDetailsContent(invoiceDetailUiModel, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, reportGateway, this.sixthCallback, this.action, action, action2, action3, composer, flags, flags2, this.defaults);
                return unit;
            case 1:
                ReportUiModel reportUiModel = (ReportUiModel) model;
                Function2 content = (Function2) extra;
                ResourceSupplier resourceSupplier = (ResourceSupplier) firstHandler;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) secondHandler;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) thirdHandler;
                Composer composer2 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags3 = ht9.h(changed | 1);
                int flags4 = ht9.h(changedExtra);
                // Unlike kind 0, sixthCallback and the content function come before the handlers
                // here, and the Action sits between ResourceSuppliers.
                ReportScreens.ReportContent(reportUiModel, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, content, resourceSupplier, this.action, resourceSupplier2, resourceSupplier3, composer2, flags3, flags4, this.defaults);
                return unit;
            // Reached for kind 2, the only other value the constructors set.
            default:
                UsersUiModel usersUiModel = (UsersUiModel) model;
                Function2 content2 = (Function2) extra;
                Action action4 = (Action) firstHandler;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) secondHandler;
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) thirdHandler;
                Composer composer3 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags5 = ht9.h(changed | 1);
                int flags6 = ht9.h(changedExtra);
                // Here action and the content function follow the third callback, and the Action
                // from firstHandler comes after fifthCallback.
                MemberUiUtils.MemberDialogsContent(usersUiModel, this.firstCallback, this.secondCallback, this.thirdCallback, this.action, content2, this.fourthCallback, this.fifthCallback, action4, this.sixthCallback, resourceSupplier4, resourceSupplier5, composer3, flags5, flags6, this.defaults);
                return unit;
        }
    }

    /**
     * Kind 1: content goes to extra and three ResourceSuppliers go to the handler fields.
     * sixthCallback is filled separately from the handlers, matching where ReportContent takes it.
     */
    public DeferredComposition(ReportUiModel reportUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, ResourceSupplier resourceSupplier6, Function2 content, ResourceSupplier resourceSupplier7, Action action, ResourceSupplier resourceSupplier8, ResourceSupplier resourceSupplier9, int changed, int changedExtra, int defaults) {
        this.kind = 1;
        this.model = reportUiModel;
        this.firstCallback = resourceSupplier;
        this.secondCallback = resourceSupplier2;
        this.thirdCallback = resourceSupplier3;
        this.fourthCallback = resourceSupplier4;
        this.fifthCallback = resourceSupplier5;
        this.sixthCallback = resourceSupplier6;
        this.extra = content;
        this.firstHandler = resourceSupplier7;
        this.action = action;
        this.secondHandler = resourceSupplier8;
        this.thirdHandler = resourceSupplier9;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    /**
     * Kind 2: the Action after content lands in firstHandler, and the last three ResourceSuppliers
     * fill sixthCallback, secondHandler and thirdHandler.
     */
    public DeferredComposition(UsersUiModel usersUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, Action action, Function2 content, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, Action action2, ResourceSupplier resourceSupplier6, ResourceSupplier resourceSupplier7, ResourceSupplier resourceSupplier8, int changed, int changedExtra, int defaults) {
        this.kind = 2;
        this.model = usersUiModel;
        this.firstCallback = resourceSupplier;
        this.secondCallback = resourceSupplier2;
        this.thirdCallback = resourceSupplier3;
        this.action = action;
        this.extra = content;
        this.fourthCallback = resourceSupplier4;
        this.fifthCallback = resourceSupplier5;
        this.firstHandler = action2;
        this.sixthCallback = resourceSupplier6;
        this.secondHandler = resourceSupplier7;
        this.thirdHandler = resourceSupplier8;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }
}
