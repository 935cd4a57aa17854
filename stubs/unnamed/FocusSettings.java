// Stand-in for Compose UI's FocusProperties under the minified name FocusSettings: the properties a
// focus-properties node fills in (the first-commit DataConsumer and FocusableSemanticsNode); here
// only whether the target can take focus.
package unnamed;

public interface FocusSettings extends CanFocusScope {
}
