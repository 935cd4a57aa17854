/*
 * Static helpers for Compose code and for message text. The formatter turns each argument into a
 * string first, replacing any argument whose toString throws an Exception with a marker, and then
 * splices the strings into %s slots. SectionFrame collects change bits for its arguments and
 * either composes or skips. In both cases it hands its inputs to a SectionFrameRecompose for the
 * next run.
 */
package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeUiHelpers {

    public static final void requestRelayout(LayoutTarget layoutTarget) {
        h39.i(layoutTarget).F();
    }

    // Asks for the node to be drawn again (Compose's invalidateDraw); drawing does nothing here.
    public static final void invalidateNode(LayoutTarget node) {
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        // Step one rewrites every argument as a String in place, so the caller's varargs array is
        // modified. Each branch advances i before args[i - 1] is written.
        int i = 0;
        while (i < args.length) {
            Object arg = args[i];
            String str;
            if (arg == null) {
                str = "null";
                i++;
            } else {
                try {
                    str = arg.toString();
                    i++;
                } catch (Exception e) {
                    // The fallback text is ClassName@hexIdentityHash. The exception is logged at
                    // WARNING under the com.google.common.base.Strings logger, and the argument
                    // becomes "<ClassName@hash threw ExceptionClass>".
                    String newLine = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger log = Logger.getLogger("com.google.common.base.Strings");
                    log.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(newLine), e);
                    str = CacheKeys.builderOf("<", newLine, " threw ").append(e.getClass().getName()).append(">").toString();
                    i++;
                }
            }
            args[i - 1] = str;
        }

        int templateLen = template.length();
        // The starting capacity is the template length plus 16 characters per argument.
        StringBuilder sb = new StringBuilder(templateLen + (args.length * 16));
        int currentIndex = 0;
        int argIdx = 0;

        // Each pass copies the text before the next %s, then the next argument, and stops early
        // when no %s remains. For example, template "a%sb" with args 1 and 2 gives "a1b" at this
        // point.
        while (argIdx < args.length) {
            int placeholderIdx = template.indexOf("%s", currentIndex);
            if (placeholderIdx == -1) {
                break;
            }
            sb.append(template, currentIndex, placeholderIdx);
            sb.append(args[argIdx++]);
            currentIndex = placeholderIdx + 2;
        }

        sb.append(template, currentIndex, template.length());

        // Arguments left without a slot are appended in brackets, separated by commas, so the
        // example ends as "a1b [2]". A %s with no argument left stays in the text as written.
        if (argIdx < args.length) {
            sb.append(" [");
            sb.append(args[argIdx++]);
            for (int j = argIdx; j < args.length; j++) {
                String separator = ", ";
                sb.append(separator);
                sb.append(args[j]);
            }
            sb.append(']');
        }

        return sb.toString();
    }

    /**
     * Change bits are computed for an argument only when the caller's slot in stableInt is 0. The
     * masks 6, 48, 384 and 3072 cover statusLabel, sectionState and the two click handlers.
     */
    public static final void SectionFrame(String statusLabel, UiState sectionState,
            ResourceSupplier onPrimaryClick, ResourceSupplier onSecondaryClick, Modifier2 modifier, boolean isExpanded,
            Composer composer, int stableInt, int imgSlot) {
        sectionState.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        
        composer.d0(-109471583);
        int modifierStateBits = stableInt;
        if ((stableInt & 6) == 0) {
            modifierStateBits |= (composer.g(statusLabel) ? 4 : 2);
        }
        if ((stableInt & 48) == 0) {
            modifierStateBits |= (composer.g(sectionState) ? 32 : 16);
        }
        if ((stableInt & 384) == 0) {
            modifierStateBits |= (composer.i(onPrimaryClick) ? 256 : 128);
        }
        if ((stableInt & 3072) == 0) {
            modifierStateBits |= (composer.i(onSecondaryClick) ? 2048 : 1024);
        }
        // 0x6000 sets both bits of the modifier slot, so the modifier alone never makes the body
        // run.
        modifierStateBits |= 0x6000;
        
        // Bit 32 of imgSlot means isExpanded was defaulted. Its slot is then filled without asking
        // the composer, and the body uses true.
        if ((imgSlot & 32) != 0) {
            modifierStateBits |= 0x36000;
        } else {
            modifierStateBits |= (composer.h(isExpanded) ? 131072 : 65536);
        }
        
        Modifier2 modifierStateBitsModifier;
        // This is the same test as in DetailsContent: 74898 is the "unchanged" pattern
        // 2+16+128+1024+8192+65536 with bit 0 clear.
        if (composer.T(modifierStateBits & 1, (modifierStateBits & 74899) != 74898)) {
            // Bit 16 of imgSlot means the modifier was defaulted, so ModifierCompanion.Companion
            // is used in its place.
            Modifier2 activeModifier = (imgSlot & 16) != 0 ? ModifierCompanion.Companion : modifier;
            
            if ((imgSlot & 32) != 0) {
                isExpanded = true;
            }
            
            nq9.f(ModifierFactory.fillMaxWidth(activeModifier, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(2122204521, new StockCountScreenLambda(5, statusLabel, onPrimaryClick, onSecondaryClick, sectionState, isExpanded), composer), composer, 196608, 30);
            // When the function does compose, the restart lambda is handed the modifier in use,
            // the caller's unless it was defaulted.
            modifierStateBitsModifier = activeModifier;
        } else {
            composer.W();
            modifierStateBitsModifier = modifier;
        }

        // The restart lambda captures stableInt and imgSlot unchanged, so a re-run applies the
        // same defaulting again.
        RecomposeScope lastScope = composer.u();
        if (lastScope != null) {
            lastScope.d = new SectionFrameRecompose(statusLabel, sectionState, onPrimaryClick, onSecondaryClick, modifierStateBitsModifier, isExpanded, stableInt, imgSlot);
        }
    }
}
