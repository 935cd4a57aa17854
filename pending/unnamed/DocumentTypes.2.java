// The rest of the first commit's DocumentTypes (built in src/main/java/unnamed/DocumentTypes.java, which
// keeps getStringRes, getInvoiceTag, mapDocumentType and styleCache), moved aside unchanged: defaultScope on the ScopeFactory that takes a kind
// (the built code makes its scopes with kotlinx.coroutines' CoroutineScope(context); SerializerRegistry2 reads the field as a Koin Scope), and DocumentPanel
// on TitledPanel and PanelStrings (V), which exist nowhere, ComposeLambda4 kind 7 (its constructor is built,
// its case waits in its piece) and a ComposeRowLambda that takes the CustomerDraft (kind 9), which the built
// ComposeRowLambda lacks; ThemeColors2 is built.
    public static final ScopeFactory defaultScope;

    static {
        defaultScope = new ScopeFactory(2);
    }

    public static final void DocumentPanel(final CustomerFormUiModel customerFormUiModel, final ValueMapper3 valueMapper3, Modifier2 modifier2, Instant timestamp, Composer composer, final int i) {
        int i2;
        int i3;
        Modifier2 modifier;
        Instant k;
        customerFormUiModel.getClass();
        valueMapper3.getClass();
        composer.d0(-618408987);
        // Bit pairs in i record per-argument change state; when the pair is zero the argument is
        // compared against the slot table here.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(customerFormUiModel) : composer.i(customerFormUiModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(valueMapper3) ? 32 : 16;
        }
        // Marks the modifier slot as a default value; the timestamp slot is defaulted too unless
        // the caller supplied its state.
        int i4 = i2 | 384;
        if ((i & 3072) == 0) {
            i4 = i2 | 1408;
        }
        if (composer.T(i4 & 1, (i4 & 1171) != 1170)) {
            composer.Y();
            // When defaults were already applied in an earlier pass, the caller's modifier and
            // timestamp are kept instead of recomputed.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                i3 = i4 & (-7169);
                modifier = modifier2;
                k = timestamp;
            } else {
                k = Clocks.SYSTEM.now();
                i3 = i4 & (-7169);
                modifier = ModifierCompanion.b;
            }
            composer.r();
            final CustomerDraft customerDraft = customerFormUiModel.draft;
            final Instant timestamp2 = k;
            TitledPanel.a(ContentDescriptionHelper.rememberPainter(ThemeColors2.borderColor, composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PanelStrings.V.getValue(), composer, 0), modifier, ComposableLambdaFactory2.composableLambda(-2104071853, new ComposeRowLambda(customerFormUiModel, customerDraft, valueMapper3, timestamp2, 9), composer), composer, 0xc08 | (i3 & 896));
        } else {
            composer.W();
            modifier = modifier2;
            k = timestamp;
        }
        // Registers a restart lambda with the same arguments so this panel can recompose on its
        // own.
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new ComposeLambda4(customerFormUiModel, valueMapper3, modifier, k, i, 7);
        }
    }
