/*
 * Holds six shared content holders and four helpers. The holders are built once in the static
 * initializer. sheetDialog and optionList fold their arguments into a dirty mask, ask composer.T
 * whether to run, and register a restart object on the scope from composer.u(). setScopeOwners
 * walks anchors through a writer to re-own dp5 scopes. resolveViewModel looks a model up under a
 * key derived from its class. writeWithBuffer lets a block write into a channel's buffer, commits
 * the bytes, then hands off to channel.c, whose suspension marker is passed through.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.ranges.IntRange;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import org.koin.core.scope.Scope;
// The members of the first commit's ScreenComposables (built in src/main/java/unnamed/ScreenComposables.java:
// toPersianDigits) that can't build yet, moved aside unchanged: the content bodies over ScreenContentLambda
// (pending) and alternateContent18, which builds over ScreenContentLambda8 18, a variant the built class has no
// body for (it would throw), and the sheet dialog, the option list, setScopeOwners, resolveViewModel and
// writeWithBuffer, over pending or missing classes.
final class ScreenComposables_2 {
    /**
     * Each holder pairs one content lambda with false and its own fixed integer key; all six are
     * created when the class initializes, so every reader shares the same instances.
     */
    public static final g31 content19;
    public static final g31 alternateContent18;
    public static final g31 content20;
    public static final g31 content21;
    public static final g31 content22;
    public static final g31 content23;

    static {
        ScreenContentLambda lambda19 = new ScreenContentLambda(19);
        content19 = new g31(lambda19, false, -831071820);
        // Unlike the other five, this holder wraps a ScreenContentLambda8 of case 18 rather than a
        // ScreenContentLambda.
        ScreenContentLambda8 lambda18 = new ScreenContentLambda8(18);
        alternateContent18 = new g31(lambda18, false, -159005552);
        ScreenContentLambda lambda20 = new ScreenContentLambda(20);
        content20 = new g31(lambda20, false, -1462064032);
        ScreenContentLambda lambda21 = new ScreenContentLambda(21);
        content21 = new g31(lambda21, false, 95553272);
        ScreenContentLambda lambda22 = new ScreenContentLambda(22);
        content22 = new g31(lambda22, false, 838474547);
        ScreenContentLambda lambda23 = new ScreenContentLambda(23);
        content23 = new g31(lambda23, false, 1251380754);
    }

    /**
     * Draws only while visible, by calling qr9.d with onDismiss, an ed6.c(rk4.b, 0.85F) modifier
     * and a ComposeLambda5 body. That body captures the extra content, title, the state from
     * fo9.e, onDismiss, content and the TimeZone from g99.d.
     */
    public static final void sheetDialog(boolean visible, hx2 content, rw2 onDismiss, String title, jx2 extraContent, ry2 composer, int changed, int defaults) {
        // getClass on content and onDismiss throws NullPointerException for a null argument before
        // the composer is touched.
        content.getClass();
        onDismiss.getClass();
        composer.d0(-1615950016);
        int dirty;
        // Each parameter owns a three-bit slot in changed: visible at mask 6, content 0x30,
        // onDismiss 0x180, title 0xc00, extraContent 0x6000. A slot the caller left at zero is
        // filled here with the higher value when the composer check returns true, else the lower;
        // for example, changed 0 with composer.h(visible) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults marks title as omitted and bit 0x10 marks extraContent. An omitted
        // parameter gets its whole slot set to 0xc00 or 0x6000, and its real default (null, or
        // SheetDefaults.defaultContent) is substituted only once the body runs.
        int titleDefault = defaults & 8;
        String sheetTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            sheetTitle = title;
        } else if ((changed & 0xc00) == 0) {
            sheetTitle = title;
            dirty |= composer.g(title) ? 2048 : 1024;
        } else {
            sheetTitle = title;
        }
        int extraContentDefault = defaults & 0x10;
        jx2 sheetExtraContent;
        if (extraContentDefault != 0) {
            dirty |= 0x6000;
            sheetExtraContent = extraContent;
        } else if ((changed & 0x6000) == 0) {
            sheetExtraContent = extraContent;
            dirty |= composer.i(extraContent) ? 16384 : 8192;
        } else {
            sheetExtraContent = extraContent;
        }
        // The masked value equals 9362 only when bit 0 is clear and each slot's lower bit is set.
        // With all five checks false, dirty = 2|16|128|1024|8192 = 9362, so T gets false; any true
        // check clears that slot's lower bit and T gets true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                sheetTitle = null;
            }
            if (extraContentDefault != 0) {
                sheetExtraContent = SheetDefaults.defaultContent;
            }
            // While hidden nothing is drawn: a restart of kind 0 goes on the current scope and the
            // method returns, so the kind-1 registration at the end is reached only after drawing
            // or skipping.
            if (!visible) {
                dp5 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableFunction2Wrapper(visible, content, onDismiss, sheetTitle, sheetExtraContent, changed, defaults, 0);
                    return;
                }
                return;
            }
            TimeZone sheetValue = g99.d();
            o85 rememberedState = fo9.e(composer);
            // dirty >> 6 & 0xe moves onDismiss's slot, bits 7–8, down to bits 1–2, the slot of the
            // first argument where onDismiss is passed; 0x30030 is ORed in and 28 is passed as the
            // defaults mask.
            qr9.d(onDismiss, ed6.c(rk4.b, 0.85F), null, null, 0L, hz9.e(-1486679952, new ComposeLambda5(sheetExtraContent, sheetTitle, rememberedState, onDismiss, content, sheetValue), composer), composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFunction2Wrapper(visible, content, onDismiss, sheetTitle, sheetExtraContent, changed, defaults, 1);
        }
    }

    /**
     * Shows items in a list whose height goes through heightIn(modifier, 0, 180), with its list
     * state from l74.a and its rows from an OptionListContent that captures selectedIndex, items
     * and onSelect.
     */
    public static final void optionList(ArrayList items, int selectedIndex, tw2 onSelect, uk4 modifier, ry2 composer, int changed) {
        composer.d0(1079714584);
        // Unlike sheetDialog, every slot is computed here and ORed onto changed, whatever the
        // caller already set: items 4 or 2, selectedIndex 32 or 16, onSelect 256 or 128, modifier
        // 2048 or 1024.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // All four checks false gives 2|16|128|1024 = 1170, the value that makes T's second
        // argument false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list gives lastIndex -1, which is replaced by 0 so the bounds passed to
            // et9.d are never inverted; for example, selectedIndex 0 in five items passes -1, 0,
            // 4.
            int lastIndex = items.size() - 1;
            // Start scrolled to the item before the selected one
            j74 listState = l74.a(et9.d(selectedIndex - 1, 0, lastIndex < 0 ? 0 : lastIndex), 2, composer);
            uk4 sizedModifier = ModifierFactory.heightIn(modifier, 0.0F, 180.0F, 1);
            // invalid is 1 when items, selectedIndex or onSelect holds its true-check value (4,
            // 32, 256). modifier is left out because OptionListContent does not capture it.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedContent = composer.Q();
            // Q returns the remembered value, with q51.a meaning nothing is stored yet; a new
            // OptionListContent is stored with m0 on the first run or when a captured input
            // changed.
            if (invalid != 0 || rememberedContent == q51.a) {
                rememberedContent = new OptionListContent(selectedIndex, 3, items, onSelect);
                composer.m0(rememberedContent);
            }
            cz8.b(sizedModifier, listState, null, null, null, null, false, null, (tw2) rememberedContent, composer, 0, 508);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerLambda(items, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * For each anchor this finds its group, reads the group's first slot, and sets field a to
     * owner when that slot holds a dp5. Groups without slots, or whose first slot is something
     * else, are left alone, and an empty list does nothing.
     */
    public static void setScopeOwners(he6 writer, List anchors, e61 owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                int group = writer.c((my2) anchors.get(index));
                int address = writer.r(group);
                int slot = writer.N(writer.b, address);
                // First slot of the group, if the group has any slots
                Object value;
                // A group's slots end where the next group's, group + 1, begin, so a start below
                // that end means at least one slot exists.
                if (slot < writer.g(writer.b, writer.r(group + 1))) {
                    int slotIndex = writer.h(slot);
                    value = writer.c[slotIndex];
                } else {
                    // q51.a stands for no slot here and fails the dp5 test below.
                    value = q51.a;
                }
                dp5 scope;
                if (value instanceof dp5) {
                    scope = (dp5) value;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    /**
     * Builds an l14 factory from the class, scope and parameters, wraps store, factory and extras
     * in a y66, and asks it for the model under the fixed prefix plus the qualified name; a class
     * a.B gives the key androidx.lifecycle.ViewModelProvider.DefaultKey:a.B.
     */
    public static final av7 resolveViewModel(KClass modelClass, iv7 store, gf1 extras, Scope scope, rw2 parameters) {
        store.getClass();
        extras.getClass();
        l14 factory = new l14(modelClass, scope, parameters);
        y66 provider = new y66(store, factory, extras);
        modelClass.getQualifiedName();
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have a null qualified name, so they reach ca2.l with the
        // error text instead of a lookup.
        if (qualifiedName != null) {
            return provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        ca2.l("Local and anonymous classes can not be ViewModels");
        return null;
    }


    /**
     * Lets block write straight into the tail segment of channel's buffer through a ByteBuffer,
     * commits what it wrote, then calls channel.c, returning COROUTINE_SUSPENDED as is and ml7.a
     * otherwise.
     */
    public static Object writeWithBuffer(df0 channel, lc0 block, kz4 continuation) {
        ya0 buffer = channel.e();
        buffer.d();
        a36 segment = buffer.z(1);
        byte[] data = segment.a;
        int start = segment.c;
        // The ByteBuffer spans data from the segment's write position c to the array's end, so its
        // position starts at c and block sees only the room after it.
        ByteBuffer byteBuffer = ByteBuffer.wrap(data, start, data.length - start);
        block.g(byteBuffer);
        // written is how far block moved the position; for example, start 10 and a final position
        // 14 give 4.
        int written = byteBuffer.position() - start;
        // Exactly one byte is committed directly, without the range check below.
        if (written == 1) {
            segment.c += written;
            buffer.Z += (long) written;
        } else {
            // Any other count must lie in 0..segment.a(); it is checked before c and Z are
            // advanced, so a bad count leaves the buffer as it was.
            if (written < 0 || written > segment.a()) {
                String message = JoinedText.q(written, "Invalid number of bytes written: ", ". Should be in 0..").append(segment.a()).toString();
                throw new IllegalStateException(message.toString());
            }
            if (written != 0) {
                segment.c += written;
                buffer.Z += (long) written;
            } else if (uv9.e(segment)) {
                buffer.r();
            }
        }
        Object result = channel.c(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ml7.a;
    }
}
