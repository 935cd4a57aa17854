/*
 * Builds the plans screen's view model, ProductSearchViewModel, over a PlansRepository whose
 * subscription and discount-code repositories share one SubscriptionRepository on the signed-in
 * client. It then polls the view model's state flow until the plans load, and checks the plans,
 * their discount quotes and the error it reports. The account service and the session are fixed
 * stubs, so only the plans and discount-code calls reach the server.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.SubscriptionPlan
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

/** The plans screen's view model loads the plans through PlansRepository from the API server stand-in. */
class Net6bPlansTest : SignedInServerTest() {
    private fun viewModel(code: String?): ProductSearchViewModel {
        val subscriptions = SubscriptionRepository(client)
        val repository = PlansRepository(subscriptions, DiscountCodeRepository(subscriptions))
        // Every call on this AuthService proxy answers with the same ApiFailure, whatever the
        // method.
        val auth = java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ ->
            ApiFailure<Any?>(MessageError("no account"))
        } as AuthService
        // A session whose flows never change: empty member access, the flag off and the default
        // router.
        val session = object : RefreshTrigger {
            override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess.empty())
            override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
            override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
        }
        return ProductSearchViewModel(code, repository, auth, session, null, null)
    }

    private fun loaded(viewModel: ProductSearchViewModel): ProductSearchState {
        val end = System.currentTimeMillis() + 10000
        // Polls every 10 ms for at most 10 seconds. At the deadline it returns the state as it
        // stands, so the caller's cast to DetailLoaded is what fails.
        while ((viewModel.stateFlow.value as ProductSearchState).plans !is DetailLoaded && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        return viewModel.stateFlow.value as ProductSearchState
    }

    @Test
    fun thePlansLoadFromTheServerWithTheDiscountCodesQuoteOnThePaidPlans() {
        server.addDiscountCode("SPRING", "percent", 10.0, 0)
        val viewModel = viewModel("spring")
        val state = loaded(viewModel)
        val plans = ((state.plans as DetailLoaded).data as PlansData).plans.map { it as PlanUiState }
        assertEquals(listOf("Free", "Monthly", "Annual"), plans.map { (it.plan as SubscriptionPlan).label })
        // 441000 and 4410000 are the monthly and annual prices less 10 percent: 490000 less 49000,
        // and 4900000 less 490000, as the preview in NetworkCrudTest reads them. The free plan
        // gets no quote.
        assertEquals(listOf(null, 441000L, 4410000L), plans.map { it.discountQuote?.amount })
        assertEquals("SPRING", state.discountCode)
        viewModel.closeAll()
    }

    @Test
    fun anUnknownCodeLeavesThePlansWithoutQuotesAndReportsTheServersRefusal() {
        val viewModel = viewModel("NOSUCHCODE")
        val state = loaded(viewModel)
        val plans = ((state.plans as DetailLoaded).data as PlansData).plans.map { it as PlanUiState }
        assertEquals(listOf(false, false, false), plans.map { it.hasDiscount })
        assertEquals("the discount code is not valid", state.error?.message)
        viewModel.closeAll()
    }
}
