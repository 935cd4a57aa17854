/*
 * InitialsBadge draws a circular box of the given size filled with the palette's badge background,
 * showing the text when it has content and otherwise a placeholder icon at half the size. The two
 * background helpers append a BackgroundElement to a modifier chain, one for a solid colour and
 * one for a brush. handleCoroutineException unwraps a WrappedException, gives it to the context's
 * handler when there is one, and otherwise or on failure passes it to the fallback handlers.
 */
package unnamed;

// The rest of the first commit's DetailScreenKt (built in src/main/java/unnamed/DetailScreenKt.java:
// the invoice form's DetailScreen and DetailContent and the powers of ten): its initials badge and
// its background and coroutine-exception helpers, which nothing built calls and which wait on names
// that exist nowhere (AppResources, UiModifiers, the palette's badge colours, BackgroundElement,
// BrushSpec, ExceptionHandler, FallbackHandlers, InitialsBadgeUpdate).

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

public abstract class DetailScreenKt {
    public static final void InitialsBadge(String text, UiModifier modifier, float size, Composer composer,
            int changed) {
        composer.startRestartGroup(611300069);
        // The text and modifier slots are marked as changed or same, so a new text or modifier
        // triggers recomposition.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 0x20 : 0x10);
        UiModifier resolvedModifier;
        // Mask 0x93 keeps bits 0, 1, 4 and 7; with text and modifier unchanged and changed = 0x80
        // the value is 0x92 = 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = modifier;
            // Sizing comes before clipping, and the background is applied to the clipped modifier,
            // so the badge fill covers the circle rather than the full square.
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(resolvedModifier, size), RoundShapes.circle);
            CompositionLocalKey colorsKey = ColorSchemes.localColors;
            UiModifier background = backgroundColor(clipped,
                    ((ColorPalette) composer.consume(colorsKey)).badgeBackground, Shapes.rectangle);
            MeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; later compositions
            // reuse the existing node, and the setters below run in either case.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.onAttach, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Null or blank text falls through to the placeholder icon branch.
            if (text != null && !StringUtils.isBlank(text)) {
                // The two branches use different replace-group keys, so switching between text and
                // icon replaces the group's content.
                composer.startReplaceGroup(409145040);
                TextViews.text(text, SizeModifiers.size(resolvedModifier, size), AppResources.badgeTextStyle, null,
                        TextDefaults.standard, null, composer, dirty & 0xe | 0x30000, 216);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(408859623);
                IconPainter painter = VectorPainters.remember(AppResources.placeholderIcon, composer, 0);
                IconViews.icon(448, 0, ((ColorPalette) composer.consume(colorsKey)).badgeContent, composer,
                        SizeModifiers.size(resolvedModifier, 0.5F * size), painter, null);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the caller's original changed flags, not dirty.
            endRestartGroup.block = new InitialsBadgeUpdate(text, resolvedModifier, size, changed);
        }
    }

    public static UiModifier backgroundBrush(UiModifier modifier, BrushSpec brush, ShapeSpec shape, int defaults) {
        // Bit 2 of defaults means no shape was given, so a rectangle is used.
        ShapeSpec resolvedShape = (defaults & 2) != 0 ? ShapeDefaults.rectangle : shape;
        return modifier.then(new BackgroundElement(0L, brush, resolvedShape, 1));
    }

    public static final UiModifier backgroundColor(UiModifier modifier, long color, ShapeSpec shape) {
        // Colour form: the brush slot is null, while the brush form passes colour 0L.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // The handler sees the wrapped exception, not the wrapper.
        if (exception instanceof WrappedException) {
            exception = ((WrappedException) exception).wrapped;
        }
        try {
            // A handler found in the context takes the exception and nothing else runs.
            ExceptionHandler handler = (ExceptionHandler) context.get(ContextKeys.exceptionHandler);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler fails with a different throwable, that failure becomes the cause
            // and the original is added as suppressed; when it rethrows the same instance it is
            // passed on unwrapped, since a throwable cannot suppress itself.
            if (exception != handlerError) {
                RuntimeException combined =
                        new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(combined, exception);
                exception = combined;
            }
            FallbackHandlers.handle(context, exception);
            return;
        }
        // Reached only when the context holds no handler.
        FallbackHandlers.handle(context, exception);
    }

}
