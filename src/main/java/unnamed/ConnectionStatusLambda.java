/*
 * Composable lambda body shared by two kinds, chosen by kind. Kind 0 renders a ReportCard whose
 * two slots are built from the editor state and the retry supplier. Any other kind renders an
 * action button, but only while the editor's detail is a DetailLoaded. Both kinds take a composer
 * and a changed-flags int and return UnitValue.
 */
package unnamed;

public final class ConnectionStatusLambda implements hx2 {
    public final int kind;
    public final EditorState viewModel;
    public final ResourceSupplier onRetry;

    public ConnectionStatusLambda(EditorState editorState, ResourceSupplier resourceSupplier, int i) {
        this.kind = i;
        this.viewModel = editorState;
        this.onRetry = resourceSupplier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EditorState editorState = this.viewModel;
        ResourceSupplier resourceSupplier = this.onRetry;
        switch (i2) {
            case 0:
                ry2 composer = (ry2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.T returns false, nothing is emitted and composer.W is called
                // instead; the second argument is false only when the two low flag bits equal 2,
                // for example flags 2 or 6.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ReportCard.render(ComposableLambdaFactory2.composableLambda(1169256966, new EditorStateLambda(27, editorState), composer), null,
                            ComposableLambdaFactory2.composableLambda(-478364664, new PageContentLambda2(resourceSupplier, 22, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390,
                            250);
                } else {
                    composer.W();
                }
                return unitValue;
            default:
                ry2 composer2 = (ry2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each branch calls c0 with its own number and closes with q(false), so the
                    // empty branch still makes the same pair of calls.
                    if (editorState.detail instanceof DetailLoaded) {
                        composer2.c0(1356603709);
                        String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LazyFactories.buttonLabel.getValue(), composer2, 0);
                        x45 painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.containerColor, composer2, 0);
                        // z is true only while saveStatus is an EmptyValue. It is passed, together
                        // with isBusy and the retry supplier, into ActionRunnerB.render.
                        boolean z = editorState.saveStatus instanceof EmptyValue;
                        boolean busy = editorState.isBusy();
                        ActionRunnerB.render(label, painter, resourceSupplier, null, z, busy, composer2, 64, 8);
                        composer2.q(false);
                    } else {
                        composer2.c0(1356966967);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unitValue;
        }
    }
}
