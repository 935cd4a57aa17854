/*
 * Collects static UI helpers used across screens. toRect unpacks two packed float pairs into a
 * rectangle, AnimatedContentPanel wraps PreviewComponents.FormField with change tracking, default
 * arguments and an optional masked transform, and createHandler builds an asynchronous Handler on
 * any API level. The last two functions forward to the rating dialog and draw one customer tile.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    // Both arguments pack two floats (high and low 32 bits); the rectangle spans from offset to offset + size.
    public static final Rect2 toRect(long offset, long size) {
        // Worked example: an offset packing 10 and 20 with a size packing 30 and 40 gives
        // Rect2(10, 20, 40, 60); 4294967295L keeps the low 32 bits.
        return new Rect2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Each parameter owns a group of bits in changed (condensed in changed1). Within a group, 2
     * means the caller knows the value is unchanged, 4 that it changed, both bits, as a defaulted
     * argument gets, that it cannot change, and 0 that the composer must compare it. A set bit in
     * defaults (4 for modifier up to 1024 for condensed) means the argument was omitted and its
     * default is used.
     */
    public static final void AnimatedContentPanel(String text, ValueMapper3 onTextChange, Modifier2 modifier, Function2 label, Function2 placeholder, boolean enabled, boolean masked, boolean isError, Function2 trailingIcon, Painter painter, boolean condensed, Composer composer, int changed, int changed1, int defaults) {
        text.getClass();
        onTextChange.getClass();
        composer.startRestartGroup(156058630);
        // Bit masks recording which arguments changed since the last composition.
        int dirty;
        // With no caller knowledge the composer compares text with its last value; for example, a
        // new string sets 4 and the same string sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with both bits so it never counts as changed; its
            // default is filled in only when the body runs.
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 384) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int labelDefault = defaults & 8;
        Function2 labelValue;
        if (labelDefault != 0) {
            dirty |= 3072;
            labelValue = label;
        } else if ((changed & 3072) == 0) {
            labelValue = label;
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 16;
        Function2 placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 24576;
            placeholderValue = placeholder;
        } else if ((changed & 24576) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int maskedDefault = defaults & 64;
        if (maskedDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(masked) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 128;
        if (isErrorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 256;
        if (trailingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int painterDefault = defaults & 512;
        int painterBits = 805306368;
        if (painterDefault == 0) {
            if ((changed & 805306368) == 0) {
                // Bit 30 of changed chooses comparing painter by identity (changedInstance) rather
                // than by equality (changed).
                painterBits = ((changed & 1073741824) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 536870912 : 268435456;
                dirty |= painterBits;
            }
        } else {
            dirty |= painterBits;
        }
        int condensedDefault = defaults & 1024;
        int dirty1;
        if (condensedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(condensed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2 trailingIconValue;
        Painter painterValue;
        // 306783378 has the low bit of every argument's group set. The body may be skipped only
        // when every group reads unchanged or fixed, condensed reads 2, and bit 0, which forces a
        // run, is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults replace omitted arguments only on this path; a skipped call keeps the
            // values it received.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maskedDefault != 0) {
                masked = false;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            trailingIconValue = trailingIconDefault != 0 ? null : trailingIcon;
            painterValue = painterDefault != 0 ? null : painter;
            if (condensedDefault != 0) {
                condensed = false;
            }
            TextTransform transform = masked ? MaskingDefaults.MASKED : FlagValueProvider.PLAIN;
            PaddingValues paddingValues = PaddingValues.DEFAULT;
            // Copies PaddingValues.DEFAULT with 3 in its third position, leaving its other values
            // as they are.
            PaddingValues paddingValues2 = new PaddingValues(paddingValues.first, paddingValues.flag, 3, paddingValues.last);
            Function2 labelContent;
            // A masked field gets its label wrapped in a SlotLambda; the two branches use distinct
            // group keys so Compose does not mix their slots when masked flips.
            if (masked && labelValue != null) {
                composer.startReplaceableGroup(1988981745);
                ComposableLambda3 wrappedLabel = ComposableLambdaFactory2.composableLambda(1973906167, new SlotLambda(labelValue, 5, (byte) 0), composer);
                composer.endGroup(false);
                labelContent = wrappedLabel;
            } else {
                composer.startReplaceableGroup(1989183927);
                composer.endGroup(false);
                labelContent = labelValue;
            }
            // (dirty & 112) == 32 means onTextChange changed. In that case, or on first
            // composition when nothing is remembered, a new TextFilterConsumer around it is
            // stored; otherwise the remembered one is reused so FormField sees a stable callback.
            boolean onTextChangeChanged = (dirty & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (onTextChangeChanged || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                TextFilterConsumer textFilterConsumer = new TextFilterConsumer(23, onTextChange);
                composer.updateRememberedValue(textFilterConsumer);
                objRememberedValue = textFilterConsumer;
            }
            // The shifts move each forwarded argument's change bits to the positions FormField
            // expects, so its own skipping can use them.
            PreviewComponents.FormField(text, (ValueMapper3) objRememberedValue, modifierValue, enabled, false, null, labelContent, placeholderValue, null, trailingIconValue, isError, transform, paddingValues2, null, true, 0, 0, null, null, null, null, painterValue, condensed, composer, (dirty & 910) | ((dirty >> 6) & 7168) | ((dirty << 9) & 29360128) | ((dirty << 3) & 1879048192), ((dirty >> 21) & 14) | 24576, ((dirty >> 24) & 112) | 64 | ((dirty1 << 6) & 896), 2072880);
        } else {
            composer.skipToGroupEnd();
            trailingIconValue = trailingIcon;
            painterValue = painter;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block that calls this function again with the same arguments and masks when
            // Compose recomposes only this scope.
            recomposeScope.block = new AnimatedContentPanelUpdater(text, onTextChange, modifierValue, labelValue, placeholderValue, enabled, masked, isError, trailingIconValue, painterValue, condensed, changed, changed1, defaults);
        }
    }

    /**
     * From API 28 Handler.createAsync is used; its messages are not held back by synchronization
     * barriers.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        // Before API 28 the (Looper, Callback, boolean) constructor is invoked reflectively.
        try {
            Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return (Handler) declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            Handler handler = new Handler(looper);
            return handler;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /** The home screen's rating dialog (HomeDashboardKt calls it here; written: RatingDialogs in HomeScreenParts.kt). */
    public static final void ratingDialog(RatingPrompt prompt, kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function1 onStar,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onNever, Composer composer, int changed) {
        // Passes every argument through unchanged, including the composer and the changed mask.
        RatingDialogs.ratingDialog(prompt, onLater, onStar, onSubmit, onNever, composer, changed);
    }

    /**
     * Written plainly: one tile of the home customers card (ComposableScreenBlock 9): a button of its
     * title, its count and its subtitle (the icon and colour are not drawn by the stand-in), a tap
     * handing on to onClick, and where given the change against the month before (ChangeBadge).
     */
    public static final void ActionButtonWithIcon(String title, String subtitle, int count, Modifier3 icon, long color, ResourceSupplier onClick, Integer changePercent, Composer composer, int changed, int defaults) {
        // The label joins title and the count as NumberFormatter.formatInteger renders it; for
        // example, title Orders and count 12 give Orders: followed by that text.
        SlotNodes.node("Button", title + ": " + NumberFormatter.formatInteger(count), onClick, null, composer);
        ReportText.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        // A change of 0 still shows a badge; only null hides it.
        if (changePercent != null) {
            ChangeBadge.badge(changePercent, null, null, false, null, composer, 0, 0);
        }
    }
}
