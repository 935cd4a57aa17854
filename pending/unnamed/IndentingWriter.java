/*
 * Writes text to a TextOutput while tracking an indent level. increaseIndent raises the level and
 * sets pendingNewLine, so the next writeNewLine only clears that flag and writes nothing. Every
 * other writeNewLine, and each writeNewLineWithIndent, writes a newline and then the config's
 * indentString once per level. A level of zero or below writes no indent.
 */
package unnamed;

public final class IndentingWriter extends WriterBase {
    public int indentLevel;
    public final IndentConfig config;

    public IndentingWriter(TextOutput textOutput, IndentConfig indentConfig) {
        super(textOutput);
        this.config = indentConfig;
    }

    @Override
    public final void increaseIndent() {
        this.pendingNewLine = true;
        this.indentLevel++;
    }

    @Override
    public final void writeNewLine() {
        if (this.pendingNewLine) {
            this.pendingNewLine = false;
        } else {
            writeNewLineWithIndent();
        }
    }

    @Override
    public final void writeNewLineWithIndent() {
        this.pendingNewLine = false;
        ((TextOutput) this.output).write("\n");
        for (int i = 0; i < this.indentLevel; i++) {
            TextOutput textOutput = (TextOutput) this.output;
            String str = this.config.settings.indentString;
            str.getClass();
            textOutput.write(str);
        }
    }

    @Override
    public final void writeSpace() {
        writeChar(' ');
    }

    @Override
    public final void decreaseIndent() {
        this.indentLevel--;
    }
}
