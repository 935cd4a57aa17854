package unnamed

import com.velvera.app.data.app.model.NetProfitFactor

/*
 * Written: the net profit report's top-factors card, which has no body in the first commit.
 * NetProfitFactorsLambda restarts it, and the first commit's StockReportComposablesKt.renderProfitReport
 * calls it (naming it NetProfitFactorCard.render) with the report's three top factors
 * (NetProfitTopFactors: the category, the income category and the expense category) and whether
 * each side of the report has a figure. It shows the card's title and, for each side shown, its label with the factor's
 * name and amount (in the app's Persian figures), or the no-factor text where the report names none.
 */
fun NetProfitFactors(category: NetProfitFactor?, income: NetProfitFactor?, expense: NetProfitFactor?, modifier: Modifier2?,
                     showCategory: Boolean, showIncome: Boolean, showExpense: Boolean, composer: Composer, changed: Int) {
    composer.startRestartGroup(1140386731)
    plainText(composer, holderString(NetProfitFactorRes.title, composer))
    for ((shown, label, factor) in listOf(Triple(showCategory, NetProfitFactorRes.category, category),
        Triple(showIncome, ReportRes.otherIncomes, income), Triple(showExpense, ReportRes.expenses, expense))) {
        if (!shown) continue
        val value = if (factor == null) holderString(NetProfitFactorRes.none, composer) else factor.name + " · " + NumberFormatter.formatNumber(factor.amount)
        plainText(composer, holderString(label, composer) + " · " + value)
    }
    composer.endRestartGroup()?.block =
        NetProfitFactorsLambda(category, income, expense, modifier, showCategory, showIncome, showExpense, changed)
}

/** net_profit_factors_title, net_profit_factor_category and net_profit_factor_none. */
private object NetProfitFactorRes {
    val title = lazy(StringResourceProvider25(24))
    val category = lazy(StringResourceFactory7(6))
    val none = lazy(StringResourceProvider25(0))
}
