package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class Kfun3ResourceEntriesTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void entryWithEmptyItemsQualifiersServesOtherLanguages() {
        // the first commit's accessor lists the "fa" entry first, then the one with no qualifiers
        // (EmptyItems), which a language without its own entry falls back to
        StringResource2 res = (StringResource2) new ResourceEntryProvider(0).create();
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Auth reset code sent %1$s", StringResources2.getString(res));
    }
}
