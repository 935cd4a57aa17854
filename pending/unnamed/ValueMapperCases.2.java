package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.ContextWrapper;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;
import java.util.Iterator;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// The cases of the first commit's ValueMapperCases (built in src/main/java/unnamed/ValueMapperCases.java)
// that can't build yet, moved aside unchanged so that case 20 (the module of ComponentFactory3 0-6, the
// auth and account view models, with the settings view model; the pending Registry's module) builds.
// Each reads a class or member that is pending or exists nowhere: case 1
// (AuthSession.getUser), case 5 (ProductRepository.summarize), case 7 (Candidate), case 10 (ChildNode,
// PlaceholderNode), case 11 (StringSink, SinkProvider), case 24 (NumberParser.prefixes, MarkdownBlock,
// BlockType), case 25 (PropertyScope, StockAdjustmentComposables). Until they come back those kinds fall
// to the default case (a ReaderState route option); nothing in the first commit constructs these kinds
// (only 20 and 21 are). Each goes back into its case when its classes build.
public final class ValueMapperCases {

    /** Case 1, whole. */
    Object case1(Object value) {
         {
            AuthSession session = (AuthSession)value;
            session.getClass();
            return session.getUser();
         }
    }

    /** Case 5, whole. */
    Object case5(Object value) {
         {
            ProductWithCategory category = (ProductWithCategory)value;
            category.getClass();
            return ProductRepository.summarize(category);
         }
    }

    /** Case 7, whole. */
    Object case7(Object value) {
         {
            Candidate candidate = (Candidate)value;
            return Boolean.TRUE;
         }
    }

    /** Case 10, whole. */
    Object case10(Object value) {
            return !((ChildNode)value instanceof PlaceholderNode);
    }

    /** Case 11, whole. */
    Object case11(Object value) {
         {
            String text = (String)value;
            text.getClass();
            StringSink.Companion.getClass();
            StringSink.submit(SinkProvider.get(), text);
            return unit;
         }
    }

    /** Case 24, whole. */
    Object case24(Object value) {
         {
            String text = (String)value;
            text.getClass();
            // first prefix entry that the text starts with decides the block type
            Iterator iterator = NumberParser.prefixes.iterator();
            while (iterator.hasNext()) {
               Object next;
               Object entry = next = iterator.next();
               if (StringsKt.startsWith(text, (String)((LabeledValue)next).first, false)) {
                  result = entry;
                  break;
               }
            }
            LabeledValue match = (LabeledValue)result;
            MarkdownBlock block;
            if (match == null) {
               BlockType type = BlockType.Paragraph;
               block = new MarkdownBlock(type, text);
            } else {
               BlockType type = (BlockType)match.second;
               String content = StringsKt.trim(StringsKt.removePrefix(text, (CharSequence)match.first)).toString();
               block = new MarkdownBlock(type, content);
            }
            return block;
         }
    }

    /** Case 25, whole. */
    Object case25(Object value) {
         {
            PropertyScope scope = (PropertyScope)value;
            scope.put(StockAdjustmentComposables.sizeKey, (int)(scope.getBounds().packed() >> 32));
            scope.put(StockAdjustmentComposables.offsetKey, 0.0F);
            return unit;
         }
    }
}
