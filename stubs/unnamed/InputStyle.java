package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardOptions under the name the first commit's select field
 * content (SupplierDialogContent) types its text field's keyboard options by. The keyboard's type
 * and action only affect the device's keyboard, which the stand-in has none of.
 */
public final class InputStyle {
}
