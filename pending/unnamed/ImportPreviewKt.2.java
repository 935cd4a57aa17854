// The rest of ImportPreviewKt (built in src/main/java/unnamed/ImportPreviewKt.java: the import review
// ImportReviewRoute, ImportResultScaffold and ImportPreviewList, and toOneBasedIndex), moved aside unchanged:
// StyledListPanel waits on PanelModel, StyleSpec, ResolvedStyle, EmptyUiModifier, PanelLayouts and
// SharedRestartLambda (kind 4); toDrawable, toImageSource and getExtra on the image loader's ImageSource,
// DrawableImageSource, BitmapImageSource, ImageSourceDrawable, OptionsHolder and ExtrasKey (given nowhere).
// Not compiled; the members move back into ImportPreviewKt once they build.

    /**
     * Renders a panel for two lists with a resolved copy of the given style.
     * The panel is always laid out with the default modifier.
     */
    public static final void StyledListPanel(PanelModel model, List list, List list1, StyleSpec style, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2109732667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(list1) : composer.changedInstance(list1)) ? 256 : 128;
        }
        // Slot 0x6000 is forced to "unchanged", so the modifier argument never takes part in the
        // skip decision; only the model, both lists and the style can force a rerun.
        int dirtyWithStyle = ((changed & 0xc00) == 0 ? dirty | (composer.changed(style) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier restartModifier;
        // The mask 0x2493 keeps the low "changed" bit of each of the five slots; the value 9362
        // means every slot reported unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirtyWithStyle & 1, (dirtyWithStyle & 0x2493) != 9362)) {
            // A fresh ResolvedStyle is built from the five style fields on every run that
            // executes; the caller's StyleSpec object is never passed down.
            ResolvedStyle resolved = new ResolvedStyle(style.first, style.second, style.third, style.fourth, style.fifth);
            EmptyUiModifier defaultModifier = EmptyUiModifier.INSTANCE;
            // The flags repack this call's slot bits into the callee's layout: style moves up by
            // three bits into 0x70000, and 0xc00 marks the default modifier as static.
            PanelLayouts.panel(model, list, list1, resolved, defaultModifier, composer,
                    dirtyWithStyle & 0xe | 0xc00 | dirtyWithStyle & 0x70 | dirtyWithStyle & 0x380 | dirtyWithStyle << 3 & 0x70000, 0);
            // The restart lambda receives the modifier that was actually used, so a recomposition
            // restarted from here keeps the default modifier.
            restartModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as is so the restart lambda rebuilds
            // with the same arguments.
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(model, list, list1, style, restartModifier, changed, 4);
        }
    }

    /**
     * Drawable sources are returned without wrapping, bitmap sources are wrapped in a
     * BitmapDrawable bound to the given resources, and every other source becomes an
     * ImageSourceDrawable.
     */
    public static final Drawable toDrawable(ImageSource image, Resources resources) {
        if (image instanceof DrawableImageSource) {
            return ((DrawableImageSource) image).drawable;
        }
        if (image instanceof BitmapImageSource) {
            Bitmap bitmap = ((BitmapImageSource) image).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new ImageSourceDrawable(image);
    }

    /**
     * Only a BitmapDrawable is turned into a bitmap source; any other drawable is kept whole, so
     * toDrawable(toImageSource(d)) returns d itself.
     */
    public static final ImageSource toImageSource(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImageSource(bitmap);
        }
        return new DrawableImageSource(drawable);
    }

    /**
     * Returns null when the key is absent or mapped to null.
     */
    public static final Object getExtra(OptionsHolder holder, ExtrasKey key) {
        Object value = holder.extras.get(key);
        return value == null ? null : value;
    }

