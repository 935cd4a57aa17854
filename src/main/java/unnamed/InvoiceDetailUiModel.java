/*
 * Holds one immutable snapshot of an invoice detail screen: a main UI state, a PDF UI state, an
 * optional business and supplier draft, a warehouse count and member access. Changes are made by
 * building a new instance through copy$default, which takes a bitmask of the fields to keep.
 * equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.MemberAccess;

public final class InvoiceDetailUiModel {
    public final Business currentBusiness;
    public final MemberAccess access;
    public static final int stable = MemberAccess.$stable | Business.$stable;
    public final SupplierDraft shopPrompt;
    public final UiState state;
    public final UiState pdfState;
    public final int warehouseCount;

    /**
     * state and access must be non-null, because the getClass calls throw NullPointerException
     * otherwise; business and supplierDraft may be null.
     */
    public InvoiceDetailUiModel(UiState uiState, UiState uiState2, Business business, SupplierDraft supplierDraft, int i, MemberAccess memberAccess) {
        uiState.getClass();
        memberAccess.getClass();
        this.state = uiState;
        this.pdfState = uiState2;
        this.currentBusiness = business;
        this.shopPrompt = supplierDraft;
        this.warehouseCount = i;
        this.access = memberAccess;
    }

    /**
     * Each set bit in i2 keeps the source's field instead of the passed argument: 1 state, 2
     * pdfState, 4 currentBusiness, 8 shopPrompt, 16 warehouseCount, 32 access. For example, i2 =
     * 17 keeps state and warehouseCount and takes the other four from the arguments.
     */
    public static InvoiceDetailUiModel copy$default(InvoiceDetailUiModel invoiceDetailUiModel, UiState uiState, UiState uiState2, Business business, SupplierDraft supplierDraft, int i, MemberAccess memberAccess, int i2) {
        if ((i2 & 1) != 0) {
            uiState = invoiceDetailUiModel.state;
        }
        if ((i2 & 2) != 0) {
            uiState2 = invoiceDetailUiModel.pdfState;
        }
        if ((i2 & 4) != 0) {
            business = invoiceDetailUiModel.currentBusiness;
        }
        if ((i2 & 8) != 0) {
            supplierDraft = invoiceDetailUiModel.shopPrompt;
        }
        if ((i2 & 16) != 0) {
            i = invoiceDetailUiModel.warehouseCount;
        }
        if ((i2 & 32) != 0) {
            memberAccess = invoiceDetailUiModel.access;
        }
        // Once the kept fields are filled in, pdfState is also required to be non-null here,
        // alongside state and access.
        invoiceDetailUiModel.getClass();
        uiState.getClass();
        uiState2.getClass();
        memberAccess.getClass();
        return new InvoiceDetailUiModel(uiState, uiState2, business, supplierDraft, i, memberAccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailUiModel)) {
            return false;
        }
        InvoiceDetailUiModel invoiceDetailUiModel = (InvoiceDetailUiModel) obj;
        // state, pdfState, currentBusiness, shopPrompt and access go through qn3.d and
        // warehouseCount is compared by value; the first mismatch returns false.
        if (!qn3.d(this.state, invoiceDetailUiModel.state) || !qn3.d(this.pdfState, invoiceDetailUiModel.pdfState) || !qn3.d(this.currentBusiness, invoiceDetailUiModel.currentBusiness) || !qn3.d(this.shopPrompt, invoiceDetailUiModel.shopPrompt) || this.warehouseCount != invoiceDetailUiModel.warehouseCount || !qn3.d(this.access, invoiceDetailUiModel.access)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = DataClassHelpers.addHash(this.pdfState, this.state.hashCode() * 31, 31);
        Business business = this.currentBusiness;
        // A null business contributes 0, as a null shopPrompt does below, so both nullable fields
        // can be hashed.
        int hashCode = business == null ? 0 : business.hashCode();
        int i = (c + hashCode) * 31;
        SupplierDraft supplierDraft = this.shopPrompt;
        // warehouseCount is folded in through ChildDispatcher.combine, and access's hash is added
        // last with no final multiply.
        return this.access.hashCode() + ChildDispatcher.combine(this.warehouseCount, (i + (supplierDraft != null ? supplierDraft.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "InvoiceDetailUiModel(state=" + this.state + ", pdfState=" + this.pdfState + ", currentBusiness=" + this.currentBusiness + ", shopPrompt=" + this.shopPrompt + ", warehouseCount=" + this.warehouseCount + ", access=" + this.access + ")";
    }
}
