/*
 * Renders a registration form as composable UI. transactionForm lays out a titled column with an
 * optional failure banner, four text fields built by decoratedTextField, an agreement row, a
 * submit button and a login link. All values come from an AuthRegisterUiModel, and edits are
 * reported through the passed callbacks. Each function builds a "dirty" bitmask from its changed
 * argument plus per-parameter checks, uses it to decide whether the body may be skipped, and
 * shifts slices of it into child calls. Each then hands the scope from composer.u() an object
 * holding its arguments, so the same call can be run again. labeledField is a separate clickable
 * row built on nq9.e.
 */
package unnamed;

import kotlin.text.Regex;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TransactionFormKt {
    public static final Object MARKER = new Object();

    /**
     * Parameters take three-bit groups of the mask from bit 1 in declaration order: model at bits
     * 1–3, onNameChange at 4–6, and so on up to modifier at 28–30. Inside a group, 4 means the
     * argument differs from what g or i compared it with, and 2 means it is equal. A group the
     * caller already set in changed is left untouched, except model's, which is always ORed in.
     * For example, changed = 0 and an equal model gives 2 in the low group.
     */
    public static final void transactionForm(
            AuthRegisterUiModel model,
            tw2 onNameChange,
            tw2 onEmailChange,
            tw2 onPasswordChange,
            tw2 onPasswordConfirmationChange,
            tw2 onTermsChange,
            tw2 onTermsClick,
            rw2 onSubmit,
            rw2 onLoginClick,
            uk4 modifier,
            Composer composer,
            int changed) {
        // Each getClass() call throws NullPointerException for a null argument before any group is
        // opened, so a missing callback fails at the call site instead of inside the layout.
        model.getClass();
        onNameChange.getClass();
        onEmailChange.getClass();
        onPasswordChange.getClass();
        onPasswordConfirmationChange.getClass();
        onTermsChange.getClass();
        onTermsClick.getClass();
        onSubmit.getClass();
        onLoginClick.getClass();
        // Opens this function's group under a fixed key; composer.u() at the end is reached on
        // both the composed and the skipped path.
        composer.d0(786312816);
        int dirtyStart = (composer.g(model) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.i(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.i(onPasswordConfirmationChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.i(onTermsChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyStart |= composer.i(onTermsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyStart |= composer.i(onSubmit) ? 8388608 : 4194304;
        }
        // After the onLoginClick group, 0x30000000 writes 3 into the modifier group. Since
        // 0x30000000 & 0x12492493 is 0x10000000, exactly the pattern bit, the modifier never
        // prevents skipping.
        int dirty = ((0x6000000 & changed) == 0 ? dirtyStart | (composer.i(onLoginClick) ? 67108864 : 33554432)
                : dirtyStart) | 0x30000000;
        uk4 resolvedModifier;
        // 306783378 is 0x12492492, the value 2 in every group, so the second argument is false
        // only when every argument was reported equal. When T returns false, W() is called instead
        // and the caller's modifier is kept for the restart object.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            UiState status = model.registerState;
            // Loading disables every field, the agreement row and the submit button, and is passed
            // to the button content lambda.
            boolean loading = status instanceof LoadingState;
            // Both visibility flags are held across passes: Q reads the next stored value, and
            // only when it is the q51.a empty marker is a new holder starting at false made and
            // stored with m0. The reads happen in a fixed order, so moving one or making one
            // conditional would pair each read with the wrong stored value.
            Object rememberedPassword = composer.Q();
            yt9 empty = q51.a;
            if (rememberedPassword == empty) {
                rememberedPassword = l71.n(Boolean.FALSE);
                composer.m0(rememberedPassword);
            }
            vo4 passwordVisible = (vo4) rememberedPassword;
            Object rememberedConfirmation = composer.Q();
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = l71.n(Boolean.FALSE);
                composer.m0(rememberedConfirmation);
            }
            vo4 confirmationVisible = (vo4) rememberedConfirmation;
            uk4 columnModifier = Paddings.padding(Paddings.paddingSymmetric(b59.h(dx8.j(ed6.c, dx8.i(composer), true)), 24.0F, 0.0F, 2), 0.0F, 8.0F,
                    0.0F, 32.0F, 5);
            VerticalArrangement arrangement = yt4.d;
            c70 alignment = hj2.s0;
            r01 columnPolicy = q01.a(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 materialized = fq.i(composer, columnModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            // Emits the column node: with composer.S set the node is built from the factory,
            // otherwise p0() is called. The setters then write measure policy, local map and key
            // hash, run the jd9.e init step, and write the modifier, in that order.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, keyHashValue);
            ra initNode = j51.h;
            jd9.e(initNode, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, materialized);
            // Header column with 8 spacing between title and subtitle and 16 of bottom padding,
            // reusing the outer column's factory and setters.
            np headerArrangement = new np(8.0F, true, new ca2(3));
            rk4 emptyModifier = rk4.b;
            uk4 headerModifier = Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            r01 headerPolicy = q01.a(headerArrangement, alignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            z85 headerLocalMap = composer.m();
            uk4 headerMaterialized = fq.i(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, headerPolicy);
            jd9.f(setLocalMap, composer, headerLocalMap);
            // Does in one call the key-hash write and init step that the outer column does with
            // separate jd9 calls.
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            jd9.f(setModifier, composer, headerMaterialized);
            String title = xj8.i((tu6) RegisterFormStrings.a.getValue(), composer, 0);
            ri6 typography = nj7.a;
            lb7 titleStyle = lb7.a(((lj7) composer.k(typography)).g, 0L, d89.g(24), null, null, null, 0L, null, 0, 0,
                    0L, null, 16777213);
            ri6 colors = j01.a;
            n48.b(title, null, ((h01) composer.k(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String subtitle = xj8.i((tu6) RegisterFormStrings.T.getValue(), composer, 0);
            lb7 subtitleStyle = ((lj7) composer.k(typography)).j;
            n48.b(subtitle, null, ((h01) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65530);
            // Closes the header node; the q(true) near the end closes the outer column.
            composer.q(true);
            // A FailedResult state adds a banner with its error text above the fields. Both
            // branches open and close a group under different keys, so the group layout records
            // which branch ran.
            if (status instanceof FailedResult) {
                composer.c0(1227608943);
                banner(FormNoticeText.e(((FailedResult) status).error, composer, 0), null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1227694472);
                composer.q(false);
            }
            String name = model.name;
            String nameLabel = xj8.i((tu6) RegisterFormStrings.L.getValue(), composer, 0);
            ActionMessage nameError = model.nameError;
            String nameErrorText;
            // A null error opens and closes an empty group and yields no text; a present one is
            // turned into text by hb1.p under its own key. The same pattern repeats for every
            // field below.
            if (nameError == null) {
                composer.c0(1227896157);
                composer.q(false);
                nameErrorText = null;
            } else {
                nameErrorText = hb1.p(composer, -1484411100, nameError, composer, false);
            }
            boolean enabled = !loading;
            // Defaults 448 sets bits 6, 7 and 8, so modifier, visibility flag and toggle fall back
            // to their defaults: no trailing icon and the tw8.m0 transformation. dirty & 0x70
            // passes onNameChange's group straight into the onValueChange slot, and 0x30000 fixes
            // the keyboard-type group.
            decoratedTextField(name, onNameChange, nameLabel, nameErrorText, enabled, 1, null, null, null, composer,
                    dirty & 0x70 | 0x30000, 448);
            ml3.d(composer, ed6.g(emptyModifier, 12.0F));
            String email = model.email;
            String emailLabel = xj8.i((tu6) RegisterFormStrings.h.getValue(), composer, 0);
            ActionMessage emailError = model.emailError;
            String emailErrorText;
            if (emailError == null) {
                composer.c0(1228250301);
                composer.q(false);
                emailErrorText = null;
            } else {
                emailErrorText = hb1.p(composer, -1484399676, emailError, composer, false);
            }
            // dirty >> 3 & 0x70 moves onEmailChange's group from bits 7–9 to bits 4–6, the
            // onValueChange slot of decoratedTextField.
            decoratedTextField(email, onEmailChange, emailLabel, emailErrorText, enabled, 6, null, null, null, composer,
                    dirty >> 3 & 0x70 | 0x30000, 448);
            ml3.d(composer, ed6.g(emptyModifier, 12.0F));
            String password = model.password;
            String passwordLabel = xj8.i((tu6) RegisterFormStrings.Q.getValue(), composer, 0);
            ActionMessage passwordError = model.passwordError;
            String passwordErrorText;
            if (passwordError == null) {
                composer.c0(1228617341);
                composer.q(false);
                passwordErrorText = null;
            } else {
                passwordErrorText = hb1.p(composer, -1484387836, passwordError, composer, false);
            }
            Boolean passwordShown = (Boolean) passwordVisible.getValue();
            passwordShown.getClass();
            // The ng toggle wrapping the flag is created once and stored the same way as the flag,
            // so the same instance reaches the field on every pass.
            Object passwordToggle = composer.Q();
            if (passwordToggle == empty) {
                passwordToggle = new ng(passwordVisible, 3);
                composer.m0(passwordToggle);
            }
            // Defaults 64 leaves only the modifier defaulted, so flag and toggle take effect.
            // 0x6030000 also fixes the toggle's group, and dirty >> 6 moves onPasswordChange from
            // bits 10–12 down to 4–6.
            decoratedTextField(password, onPasswordChange, passwordLabel, passwordErrorText, enabled, 7, null,
                    passwordShown, (rw2) passwordToggle, composer, dirty >> 6 & 0x70 | 0x6030000, 64);
            ml3.d(composer, ed6.g(emptyModifier, 12.0F));
            String passwordConfirmation = model.passwordConfirmation;
            String confirmationLabel = xj8.i((tu6) RegisterFormStrings.e.getValue(), composer, 0);
            ActionMessage confirmationError = model.passwordConfirmationError;
            String confirmationErrorText;
            if (confirmationError == null) {
                composer.c0(1229157981);
                composer.q(false);
                confirmationErrorText = null;
            } else {
                confirmationErrorText = hb1.p(composer, -1484370396, confirmationError, composer, false);
            }
            Boolean confirmationShown = (Boolean) confirmationVisible.getValue();
            confirmationShown.getClass();
            Object confirmationToggle = composer.Q();
            if (confirmationToggle == empty) {
                confirmationToggle = new ng(confirmationVisible, 4);
                composer.m0(confirmationToggle);
            }
            // Works like the password field but with its own flag and an ng of kind 4; dirty >> 9
            // moves bits 13–15 down to 4–6.
            decoratedTextField(passwordConfirmation, onPasswordConfirmationChange, confirmationLabel,
                    confirmationErrorText, enabled, 7, null, confirmationShown, (rw2) confirmationToggle, composer,
                    dirty >> 9 & 0x70 | 0x6030000, 64);
            ml3.d(composer, ed6.g(emptyModifier, 16.0F));
            // dirty >> 12 & 0x3f0 moves onTermsChange (bits 16–18) and onTermsClick (19–21) into
            // bits 4–9, the second and third groups of AgreementRow.
            AgreementRowKt.AgreementRow(model.legalAccepted, onTermsChange, onTermsClick, null, enabled, composer,
                    dirty >> 12 & 0x3f0);
            // Submit needs both conditions, so accepted terms while loading still leave the button
            // disabled.
            boolean canSubmit = !loading && model.legalAccepted;
            // dirty >> 21 & 0xe moves onSubmit's group from bits 22–24 into bits 1–3, the first
            // parameter slot of ChipGroup.render.
            ChipGroup.render(onSubmit, Paddings.padding(ed6.g(ed6.e(emptyModifier, 1.0F), 56.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), canSubmit,
                    null, null, null, null, null, hz9.e(-587103380, new cs(loading, 5), composer), composer,
                    dirty >> 21 & 0xe | 0x30000030, 504);
            // dirty >> 24 & 0xe moves onLoginClick's group from bits 25–27 into bits 1–3 for
            // lq9.h.
            lq9.h(onLoginClick, Paddings.padding(ed6.e(emptyModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null,
                    null, null, PaymentSectionKt.loginButtonContent, composer, dirty >> 24 & 0xe | 0x30000030, 508);
            composer.q(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // The scope may be null; when present it gets the arguments with the original changed, not
        // dirty, so a rerun recomputes the mask from scratch.
        dp5 scope = composer.u();
        if (scope != null) {
            // The first commit's nt is ScreenLambda kind 0, whose constructor takes the callbacks as
            // ValueMapper3 and ResourceSupplier (as the route hands them in).
            scope.d = new ScreenLambda(model, (ValueMapper3) onNameChange, (ValueMapper3) onEmailChange, (ValueMapper3) onPasswordChange,
                    (ValueMapper3) onPasswordConfirmationChange, (ValueMapper3) onTermsChange, (ValueMapper3) onTermsClick,
                    (ResourceSupplier) onSubmit, (ResourceSupplier) onLoginClick, resolvedModifier, changed);
        }
    }

    /**
     * Draws the message in a full-width container tinted from palette slot y, with the text
     * produced by a content lambda that captures the message. 0x30 fixes the modifier group, so
     * with 18 being 0x12 the body is skipped only when bit 0 is clear and the message was reported
     * equal.
     */
    public static final void banner(String message, uk4 modifier, Composer composer, int changed) {
        composer.d0(1139755194);
        int dirty = (composer.g(message) ? 4 : 2) | changed | 0x30;
        uk4 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = rk4.b;
            nq9.f(ed6.e(resolvedModifier, 1.0F), null, su9.f(((h01) composer.k(j01.a)).y, composer, 24576), null,
                    null, hz9.e(1003843970, new g(3, message), composer), composer, 196608, 26);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new js(message, resolvedModifier, changed, 1);
        }
    }

    /**
     * Stacks the label text, a full-width 56-high input from mu9.d and optional error text in a
     * column spaced by 4. Groups are value 1–3 through keyboardType 16–18, modifier 19–21 (fixed
     * by 0x180000), passwordVisible 22–24 and toggle 25–27. Bits 0x80 and 0x100 of defaults mark
     * the last two as defaulted.
     */
    public static final void decoratedTextField(
            String value,
            tw2 onValueChange,
            String label,
            String error,
            boolean enabled,
            int keyboardType,
            uk4 modifier,
            Boolean passwordVisible,
            rw2 onVisibilityToggle,
            Composer composer,
            int changed,
            int defaults) {
        wv7 noTransformation = tw8.m0;
        composer.d0(1097289824);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.g(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.e(keyboardType) ? 131072 : 65536;
        }
        int dirty = 0x180000 | dirtyStart;
        // A defaulted flag has its group set to 3 by 0xd80000 instead of being compared; the
        // passed value is replaced only inside the composed body.
        int defaultPasswordVisible = defaults & 0x80;
        Boolean visibleValue;
        if (defaultPasswordVisible != 0) {
            dirty = 0xd80000 | dirtyStart;
            visibleValue = passwordVisible;
        } else if ((0xc00000 & changed) == 0) {
            visibleValue = passwordVisible;
            dirty |= composer.g(passwordVisible) ? 8388608 : 4194304;
        } else {
            visibleValue = passwordVisible;
        }
        int defaultToggle = defaults & 0x100;
        rw2 toggleValue;
        if (defaultToggle != 0) {
            dirty |= 0x6000000;
            toggleValue = onVisibilityToggle;
        } else if ((0x6000000 & changed) == 0) {
            toggleValue = onVisibilityToggle;
            dirty |= composer.i(onVisibilityToggle) ? 67108864 : 33554432;
        } else {
            toggleValue = onVisibilityToggle;
        }
        uk4 resolvedModifier;
        // 38347922 is 0x2492492, the value 2 in every group, the same skip rule as in
        // transactionForm.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            g31 trailingIcon = null;
            // Defaulted arguments become null only on the composed path, and those nulls are what
            // the restart object then stores.
            if (defaultPasswordVisible != 0) {
                visibleValue = null;
            }
            toggleValue = defaultToggle != 0 ? null : toggleValue;
            r01 columnPolicy = q01.a(new np(4.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            rk4 emptyModifier = rk4.b;
            uk4 materialized = fq.i(composer, emptyModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, columnPolicy);
            jd9.f(j51.e, composer, localMap);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            ri6 typography = nj7.a;
            lb7 labelStyle = ((lj7) composer.k(typography)).m;
            ri6 colors = j01.a;
            n48.b(label, null, ((h01) composer.k(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            uk4 fieldModifier = ed6.g(ed6.e(emptyModifier, 1.0F), 56.0F);
            boolean hasError = error != null;
            // k65 is used only when a flag is given and false. A null flag, as for name and email,
            // or a true one gives tw8.m0; the password field with passwordShown false gets k65.
            wv7 transformation = visibleValue != null && !visibleValue.booleanValue() ? new k65() : noTransformation;
            y04 keyboardOptions = new y04(0, keyboardType, 0, 123);
            // A trailing icon exists only when a toggle is present, built as a
            // VisibilityToggleIcon from the toggle and the current flag.
            if (toggleValue == null) {
                composer.c0(151718380);
                composer.q(false);
            } else {
                composer.c0(151718381);
                trailingIcon = hz9.e(881872560, new VisibilityToggleIcon(1, toggleValue, visibleValue), composer);
                composer.q(false);
            }
            // The mask keeps value and onValueChange at bits 1–6 and sets 0x180 for the field
            // modifier. dirty >> 3 & 0x1c00 moves enabled from bits 13–15 to 10–12, its
            // fourth-parameter slot in mu9.d.
            mu9.d(value, onValueChange, fieldModifier, enabled, false, null, null, null, null, trailingIcon, hasError,
                    transformation, keyboardOptions, null, true, 0, 0, null, null, null, null, null, false, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty >> 3 & 0x1c00, 24576, 0, 8364528);
            // The error line sits under the field, indented 16 from the start, using typography
            // slot l recoloured with palette slot w.
            if (error == null) {
                composer.c0(152672560);
                composer.q(false);
            } else {
                composer.c0(152672561);
                lb7 errorStyle = lb7.a(((lj7) composer.k(typography)).l, ((h01) composer.k(colors)).w, 0L, null,
                        null, null, 0L, null, 0, 0, 0L, null, 16777214);
                n48.b(error, Paddings.padding(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 65532);
                composer.q(false);
            }
            composer.q(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ot(value, onValueChange, label, error, enabled, keyboardType, resolvedModifier,
                    visibleValue, toggleValue, changed, defaults);
        }
    }

    /**
     * Builds a clickable row: nq9.e gets onClick and modifier, and a content lambda captures icon,
     * label and value. With bit 0x200 of changed set, the icon is compared with i instead of g.
     * dirty >> 9 moves onClick (bits 10–12) to 1–3 and modifier (13–15) to 4–6. The body is
     * skipped only when the 0x2493 mask gives 0x2492.
     */
    public static final void labeledField(String label, String value, x45 icon, rw2 onClick, uk4 modifier,
            ry2 composer, int changed) {
        composer.d0(-834405997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(icon) : composer.i(icon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            g31 content = hz9.e(206810382, new LabeledFieldButtonContent(icon, label, value, 0), composer);
            int shifted = dirty >> 9;
            nq9.e(onClick, modifier, false, null, null, null, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 252);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new TransactionLabeledFieldRestart(label, value, icon, onClick, modifier, changed, 1);
        }
    }
}
