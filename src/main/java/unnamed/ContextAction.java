package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit; ExpensesRoute remembers it per context and hands it to the
 * export writer, ExportWriterContinuation, which calls it with the file's title and the CSV text):
 * kind 2, the expenses list's export, kind 3, the incomes list's (IncomesScreen, there as
 * ContextLambda(context, 3)), kind 8, the unsettled accounts' (UnsettledRangeScreen, there as
 * ContextLambda(context, 8)), kind 6, the sales report's (ReportScreens.ReportContent), and kind 1, the club report's
 * (ReportScreens2.ReportScreen, there as ContextLambda(context, 1)), and kind 7, the purchase report's
 * (PurchaseReportComposables.PurchaseReportScreen), and kind 0, the cheque list's (ChequeUiKt.chequeListScreen, there as
 * ContextHandler(context, 0)), the same. The CSV is written to the app's cache as "title.csv" and
 * offered to the user through the system's share sheet, with the title as the subject.
 */
public final class ContextAction implements ComposableFunction2, Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object titleArg, Object csvArg) {
        if (this.kind != 0 && this.kind != 1 && this.kind != 2 && this.kind != 3 && this.kind != 6 && this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("ContextAction kind " + this.kind + " has no body");
        }
        String title = (String) titleArg;
        String csv = (String) csvArg;
        File file = new File(this.context.getCacheDir(), title + ".csv");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(csv.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("the export could not be written to " + file, e);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/csv");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, csv);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return UnitValue.INSTANCE;
    }
}
