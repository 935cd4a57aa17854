package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * First-commit data classes whose hashCode and toString run through the minified helper
 * stand-ins: the text lists the fields in order, and the hash is the data-class formula.
 */
public class SweepDataClassTest {
    @Test
    public void toStringListsFieldsInOrder() {
        assertEquals("MonthTotal(year=1403, month=5, total=250000)", new MonthTotal(1403, 5, 250000L).toString());
        assertEquals("InvoiceReference(id=i-7, number=1042, counterparty=Sara)",
                new InvoiceReference("i-7", "1042", "Sara").toString());
    }

    @Test
    public void hashCodeFollowsTheDataClassFormula() {
        assertEquals((1403 * 31 + 5) * 31 + Long.hashCode(250000L), new MonthTotal(1403, 5, 250000L).hashCode());
        assertEquals(("i-7".hashCode() * 31 + "1042".hashCode()) * 31 + "Sara".hashCode(),
                new InvoiceReference("i-7", "1042", "Sara").hashCode());
    }
}
