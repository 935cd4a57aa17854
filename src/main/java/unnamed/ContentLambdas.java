package unnamed;

/**
 * Written from its creation sites (composable singletons): kind 7 is BinaryEncoder.defaultConfig, the
 * content of an invoice row's menu button (ComposeUiHelpers2.showSheet): the more-actions icon, described
 * by the menu's label. Kind 3 (CustomerStatsViewKt.headerLambda) waits with its one user, PageContentLambda2.2, in pending/.
 */
public final class ContentLambdas implements ComposeFunction3 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("ContentLambdas kind " + this.kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconAssets.moreIcon.getValue(), composer, 0);
            String label = StringResources2.rememberLocalizedString((StringResource2) Descriptors.menuLabel.getValue(), composer, 0);
            IconRenderer.icon(0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface, composer, ModifierCompanion.INSTANCE, painter, label);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
