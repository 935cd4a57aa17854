package unnamed;

/** FooterModel's companion: the settings family an invoice type belongs to. */
public final class FooterModelCompanion {
    public static FooterModel footerTypeOf(ChequeDirection type) {
        return FooterMapper.footerFor(type);
    }
}
