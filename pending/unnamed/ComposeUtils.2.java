package unnamed;

import android.text.Layout;

import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.time.Instant;

// The members of the first commit's ComposeUtils (built in src/main/java/unnamed/ComposeUtils.java) that
// can't build yet, moved aside unchanged so that drawLabeledValue (the icon, label and value row the
// supplier detail screen draws), adjustLineIndex, showSection, drawPointEntry (a customer's points
// history) and the settings' body drawAccountDetails with its chips drawEntryList build. They wait on
// classes that are pending or exist nowhere: fadeInSpec and fadeOutSpec (ComposableLambdaState kind 13,
// ComposableLambdaState2 kind 14). Each goes back when its classes build.
public abstract class ComposeUtils {
    public static final ComposableLambda3 fadeInSpec;
    public static final ComposableLambda3 fadeOutSpec;

    static {
        ComposableLambdaState composableLambdaState = new ComposableLambdaState(13);
        fadeInSpec = new ComposableLambda3(composableLambdaState, false, -1403577234);
        ComposableLambdaState2 composableLambdaState2 = new ComposableLambdaState2(14);
        fadeOutSpec = new ComposableLambda3(composableLambdaState2, false, -1767134953);
    }


}
