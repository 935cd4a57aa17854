/*
 * Holds the export and import screen's state as one immutable value: the constructor sets every
 * field once, and copy builds a changed state by choosing, field by field, either the old value or
 * a new one. The three views of the export result (result, uiState, state) always point to the
 * same object. equals, hashCode and toString cover the eleven constructor fields, not the two
 * aliases.
 */
package unnamed;

/**
 * The export and import screen's state: the export's result, the picked file (name and
 * bytes), the import preview, the confirm dialog, the rows kept and the tab shown, the import's
 * result and whether it finished. The screens read the first field also as uiState and state.
 */
public final class ReportState {
    public final UiState result;
    /**
     * Both this field and state are assigned from the result parameter, so the three can never
     * differ; a new result must go through the constructor or copy.
     */
    public final UiState uiState;
    public final UiState state;
    public final String fileName;
    public final byte[] fileBytes;
    public final UiState previewState;
    public final boolean showDialog;
    public final Object selection;
    public final Object selectedTab;
    public final UiState importState;
    public final Boolean finished;
    public final boolean importing;
    public final Object message;

    /**
     * The parameter order here is also the bit order of copy's mask: result is bit 0 (1), and
     * message is bit 10 (1024).
     */
    public ReportState(UiState result, String fileName, byte[] fileBytes, UiState previewState, boolean showDialog, Object selection, Object selectedTab, UiState importState, Boolean finished, boolean importing, Object message) {
        this.result = result;
        this.uiState = result;
        this.state = result;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.previewState = previewState;
        this.showDialog = showDialog;
        this.selection = selection;
        this.selectedTab = selectedTab;
        this.importState = importState;
        this.finished = finished;
        this.importing = importing;
        this.message = message;
    }

    /**
     * Mask 0 takes every argument, and mask 2047 (bits 0 to 10 set) returns a state equal to the
     * old one. To change only showDialog, pass 2047 - 16 = 2031: bit 4 is clear, so showDialog
     * comes from the argument and every other field is kept.
     */
    public static ReportState copy(ReportState state, UiState result, String fileName, byte[] fileBytes, UiState previewState, boolean showDialog, Object selection, Object selectedTab, UiState importState, Boolean finished, boolean importing, Object message, int mask) {
        // A set bit i of mask keeps field i of state; a clear bit takes the argument.
        return new ReportState(
                (mask & 1) != 0 ? state.result : result,
                (mask & 2) != 0 ? state.fileName : fileName,
                (mask & 4) != 0 ? state.fileBytes : fileBytes,
                (mask & 8) != 0 ? state.previewState : previewState,
                (mask & 16) != 0 ? state.showDialog : showDialog,
                (mask & 32) != 0 ? state.selection : selection,
                (mask & 64) != 0 ? state.selectedTab : selectedTab,
                (mask & 128) != 0 ? state.importState : importState,
                (mask & 256) != 0 ? state.finished : finished,
                (mask & 512) != 0 ? state.importing : importing,
                (mask & 1024) != 0 ? state.message : message);
    }

    public static ReportState copy$default(ReportState state, UiState result, String fileName, byte[] fileBytes, UiState previewState, boolean showDialog, Object selection, Object selectedTab, UiState importState, Boolean finished, boolean importing, Object message, int mask) {
        // Passes the same mask to copy, so the bit rules above apply unchanged.
        return copy(state, result, fileName, fileBytes, previewState, showDialog, selection, selectedTab, importState, finished, importing, message, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState o = (ReportState) other;
        // The aliases are not compared because they always equal result. Booleans use ==, and
        // other fields use Objects.equals, so two null fields count as equal.
        return java.util.Objects.equals(result, o.result)
                && java.util.Objects.equals(fileName, o.fileName)
                && java.util.Objects.equals(fileBytes, o.fileBytes)
                && java.util.Objects.equals(previewState, o.previewState)
                && showDialog == o.showDialog
                && java.util.Objects.equals(selection, o.selection)
                && java.util.Objects.equals(selectedTab, o.selectedTab)
                && java.util.Objects.equals(importState, o.importState)
                && java.util.Objects.equals(finished, o.finished)
                && importing == o.importing
                && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, in constructor order, with the
        // booleans boxed.
        return java.util.Arrays.hashCode(new Object[] {result, fileName, fileBytes, previewState, showDialog, selection, selectedTab, importState, finished, importing, message});
    }

    @Override
    public String toString() {
        // fileBytes is concatenated as an array, so it prints the array's default type-and-hash
        // text, not its bytes.
        return "ReportState(" + "result=" + result + ", " + "fileName=" + fileName + ", " + "fileBytes=" + fileBytes + ", " + "previewState=" + previewState + ", " + "showDialog=" + showDialog + ", " + "selection=" + selection + ", " + "selectedTab=" + selectedTab + ", " + "importState=" + importState + ", " + "finished=" + finished + ", " + "importing=" + importing + ", " + "message=" + message + ")";
    }
}
