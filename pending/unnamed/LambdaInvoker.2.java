/*
 * Dispatches on a kind number to one of several composable render calls. Each case casts the four
 * slot arguments and obj to that kind's types, then forwards them with the updated changed flags
 * and this.defaultFlags, and returns unitValue. In every case here, second is a Modifier2 and obj
 * is the UiComposer. The position each slot takes in the render call differs by case. An argument
 * of the wrong type fails with ClassCastException at its cast, before any rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The rest of the first commit's LambdaInvoker.invoke (built in src/main/java/unnamed/LambdaInvoker.java with its
// fields, constructors and kind 3, CustomerFilterComposables.LabeledButton's restart), moved aside unchanged: kinds 0 to
// 2 and 4 to 8 and the default, whose composables (BinaryContentView, LabeledContentView, StateCallbackView,
// InputFieldView, StateActionsView, InventoryItemView, TitledSection, CaptionedText) and slot types (TextOptions,
// ContentAlignment, ContentScaling, ImageSource) exist nowhere, and ContentBlock is built without the render the
// default calls (SectionStyle is built). The built invoke throws
// for them; each goes back when its classes build.

            case 0: {
                // Kind 0 passes the slots in their own order: bytes, modifier, alignment, scaling.
                byte[] bytes = (byte[]) first;
                Modifier2 modifier2 = (Modifier2) second;
                ContentAlignment alignment = (ContentAlignment) third;
                ContentScaling scaling = (ContentScaling) fourth;
                UiComposer composer = (UiComposer) obj;
                // Each branch sets bit 0 of the changed flags before updating them, like the other
                // invokers.
                BinaryContentView.render(bytes, modifier2, alignment, scaling, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Kind 1 passes the third slot, text options, ahead of the modifier from the second
             * slot. Keep this order if the render signature changes.
             */
            case 1: {
                String str = (String) first;
                TextOptions textOptions = (TextOptions) third;
                Modifier2 modifier2 = (Modifier2) second;
                Function2 content = (Function2) fourth;
                UiComposer composer = (UiComposer) obj;
                LabeledContentView.render(str, textOptions, modifier2, content, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Kind 2 takes two ValueCallback slots. The third slot goes before the modifier and
             * the fourth after it, so swapping them would silently swap the callbacks.
             */
            case 2: {
                StateHolder state = (StateHolder) first;
                ValueCallback callback = (ValueCallback) third;
                Modifier2 modifier2 = (Modifier2) second;
                ValueCallback callback2 = (ValueCallback) fourth;
                UiComposer composer = (UiComposer) obj;
                StateCallbackView.render(state, callback, modifier2, callback2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Kind 4 moves the modifier from the second slot to the last argument, after the
             * callback and the resource supplier.
             */
            case 4: {
                String str = (String) first;
                ValueCallback callback = (ValueCallback) third;
                ResourceSupplier resourceSupplier = (ResourceSupplier) fourth;
                Modifier2 modifier2 = (Modifier2) second;
                UiComposer composer = (UiComposer) obj;
                InputFieldView.render(str, callback, resourceSupplier, modifier2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Kind 5 also puts the modifier last. The third and fourth slots are both
             * ResourceSupplier, so only their order tells them apart.
             */
            case 5: {
                StateHolder state = (StateHolder) first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) third;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) fourth;
                Modifier2 modifier2 = (Modifier2) second;
                UiComposer composer = (UiComposer) obj;
                StateActionsView.render(state, resourceSupplier, resourceSupplier2, modifier2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Kind 6 passes the UI state, the image source from the third slot, the modifier, then
             * the resource supplier.
             */
            case 6: {
                InventoryUiState inventoryUiModel = (InventoryUiState) first;
                ImageSource source = (ImageSource) third;
                Modifier2 modifier2 = (Modifier2) second;
                ResourceSupplier resourceSupplier = (ResourceSupplier) fourth;
                UiComposer composer = (UiComposer) obj;
                InventoryItemView.render(inventoryUiModel, source, modifier2, resourceSupplier, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Kinds 7 and 8 keep the slots in their own order.
             */
            case 7: {
                String str = (String) first;
                Modifier2 modifier2 = (Modifier2) second;
                Function2 content = (Function2) third;
                SectionStyle style = (SectionStyle) fourth;
                UiComposer composer = (UiComposer) obj;
                TitledSection.render(str, modifier2, content, style, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * The fourth slot here is a second String, rendered alongside the first.
             */
            case 8: {
                String str = (String) first;
                Modifier2 modifier2 = (Modifier2) second;
                TextOptions textOptions = (TextOptions) third;
                String str2 = (String) fourth;
                UiComposer composer = (UiComposer) obj;
                CaptionedText.render(str, modifier2, textOptions, str2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            /**
             * Any kind without its own case lands here. Its arguments must still match these
             * casts, or it throws ClassCastException. The third slot, text options, again precedes
             * the modifier.
             */
            default: {
                String str = (String) first;
                TextOptions textOptions = (TextOptions) third;
                Modifier2 modifier2 = (Modifier2) second;
                ContentSlot slot = (ContentSlot) fourth;
                UiComposer composer = (UiComposer) obj;
                ContentBlock.render(str, textOptions, modifier2, slot, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
