package unnamed;

/*
 * Stand-in for a Compose state object under its minified name k36, the one ev6.d remembers (the
 * invoice trend card's remembered state, InvoiceSeriesScreens.SeriesSection): the first commit's
 * lines only hold it and hand it on, so it holds nothing here.
 */
public class k36 {
}
