package unnamed;

/*
 * Stand-in for Compose material3's Text (TextKt.Text) under the renamed name TextFieldKt: the text
 * node of ReportText.
 */
public final class TextFieldKt extends ReportText {
    private TextFieldKt() {
    }
}
