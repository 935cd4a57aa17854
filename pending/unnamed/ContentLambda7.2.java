package unnamed;

// The first commit's ContentLambda7 (built in src/main/java/unnamed/ContentLambda7.java with its
// fields, constructors and kinds 1 and 2) less kind 0, the suppliers list's header, moved aside
// unchanged: it reads the model's isLoading, which SuppliersUiModel doesn't hold, shows its action
// through ContentHost.show (ContentHost is a data store's interface; the header's composable exists
// nowhere) and builds ContentLambda with the model, a constructor ContentLambda doesn't have (its
// header content exists nowhere). The built invoke throws for it; the locals are invoke's.
public final class ContentLambda7 {
    // case 0 of invoke's switch
            case 0:
                bounds = (Bounds) target;
                activeComposer = (Composer) composer;
                flags = (Integer) changed;
                bounds.getClass();
                forceFlag = flags & 1;
                // Masks bits 0 and 4; a value of exactly 16 means the inputs are unchanged and no
                // forced run was requested, so the group is skipped.
                changedBits = flags & 17;
                shouldRun = changedBits != 16;
                if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
                    // While loading, no click handler is passed, which leaves the button without
                    // an action.
                    ResourceSupplier onClick = !model.isLoading ? this.supplier : null;
                    ContentLambda content = new ContentLambda(model, 0);
                    ContentHost.show(onClick, ComposableLambdaFactory.remember(1117404595, content, activeComposer), activeComposer, 48);
                } else {
                    activeComposer.skipToGroupEnd();
                }

                return unit;
}
