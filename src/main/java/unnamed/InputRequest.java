/*
 * The four input requests: start or stop input, show or hide the keyboard.
 */
package unnamed;

public enum InputRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
