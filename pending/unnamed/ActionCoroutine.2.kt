package unnamed

// The rest of the first commit's ActionCoroutine (built in src/main/java/unnamed/ActionCoroutine.kt,
// which holds its constructors, run's case 0 and themeModeCase, the theme mode's save, case 8 and
// memberDeactivateCase, the seller form's member removal, and case 11 and transferCase, the stock
// transfer detail's load): cases 1-7, 9, 10, 12, 13 and the view case read
// types and members that no file defines or that are other things in this app (ServiceHolder, CacheBuilder,
// ClientHolder, HolderImpl, UpdateCollector, ProductSource's repository, query repository and
// selectedId, ProductQuery, ResourceResult, MemberRepositoryImpl and
// MemberViewModel's memberStatus and pendingMember, Fetcher, Notifier, StringResources.transferText,
// TransferStore, firstMatching, StatePredicate, CompositionHolder). They move into the built class
// as those come in; a case moved aside throws there, naming this piece.

import android.view.View
import com.velvera.app.R
import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.StockTransfer
import com.velvera.app.data.app.model.Supplier
import kotlinx.coroutines.flow.update

/**
 * Dispatches to one of fifteen suspend bodies chosen by caseId; receiver and arg are cast to the
 * types that case needs, so a mismatched pair throws ClassCastException.
 */
class ActionCoroutine(
    private val caseId: Int,
    @JvmField
    var receiver: Any?,
    private val arg: Any?
) {

    @Throws(Throwable::class)
    suspend fun run(value: Any?): Any? {
        // Ids 0 to 13 pick a case; any other id falls through to viewCase.
        if (caseId == 1) {
            return tokenCase(receiver as ServiceHolder, arg as CacheBuilder)
        }
        if (caseId == 2) {
            // The value passed to run is handed to emit unchanged.
            return invokeCase(arg as ClientHolder, value)
        }
        if (caseId == 3) {
            return sessionCase(receiver as Holder, arg as ProductSource)
        }
        if (caseId == 4) {
            return memberRefreshCase(receiver as ProductSource, arg as String)
        }
        if (caseId == 5) {
            return productQueryCase(receiver as ProductSource, arg as ProductQuery)
        }
        if (caseId == 6) {
            return fileShareCase(receiver as ValueMapper3, arg as ResourceTarget)
        }
        if (caseId == 7) {
            return memberLookupCase(receiver as SellerFormViewModel, arg as String)
        }
        if (caseId == 9) {
            return memberPreviewCase(receiver as MemberViewModel, arg as Member)
        }
        if (caseId == 10) {
            return reportCase(receiver as Fetcher, arg as ReportState)
        }
        if (caseId == 12) {
            return transferDetailCase(arg as StockTransfer)
        }
        if (caseId == 13) {
            return transferStoreCase(receiver as Holder, arg as TransferStore)
        }
        // Any unmatched caseId, including negatives, lands here.
        return viewCase(receiver as ClientProvider, arg as View)
    }

    @Throws(Throwable::class)
    private suspend fun tokenCase(services: ServiceHolder, builder: CacheBuilder): Any? {
        val token = ((services.tokenProvider as TokenProviderImpl).source as TokenSource).getAccessToken()
        // A null token ends with null instead of Unit, and an empty token adds no Authorization
        // header, so the request goes out unauthenticated.
        if (token == null) {
            return null
        }
        if (!token.isEmpty()) {
            builder.headers.set("Authorization", "Bearer $token")
        }
        return Unit
    }

    @Throws(Throwable::class)
    private suspend fun invokeCase(holder: ClientHolder, key: Any?): Any? {
        holder.emit(key)
        return Unit
    }

    // Collects product updates for as long as the coroutine lives; never returns normally.
    @Throws(Throwable::class)
    private suspend fun sessionCase(holder: Holder, source: ProductSource): Nothing {
        (holder as HolderImpl).productUpdates.updates.collect(UpdateCollector(20, source))
    }

    @Throws(Throwable::class)
    private suspend fun memberRefreshCase(source: ProductSource, id: String): Any? {
        val result = (source.repository as SupplierRepositoryImpl).getMemberById(id)
        if (result is ApiSuccess<*>) {
            val flow = source.stateFlow
            while (true) {
                val current = flow.value
                // The fetched name is applied only if the same id is still selected, so a slow
                // response for an older selection leaves the state unchanged.
                val next = if (current.selectedId == id) {
                    current.copy(
                        supplierName = (result.value as Supplier).getName()
                    )
                } else {
                    current
                }
                // Retries until no concurrent update slipped in between reading the value and
                // writing it; a lost race recomputes next from the fresh value.
                if (flow.compareAndSet(current, next)) break
            }
        }
        return Unit
    }

    @Throws(Throwable::class)
    private suspend fun productQueryCase(source: ProductSource, query: ProductQuery): Any? {
        // The copy keeps every field of the query except the fourth, which is forced to false for
        // this search.
        val copy = ProductQuery(query.filter, query.startDate, query.endDate, false, query.searchText, query.sortKey)
        return ((source.queryRepository as QueryRepositoryImpl).api as QueryApi).search(copy)
    }

    @Throws(Throwable::class)
    private suspend fun fileShareCase(receiver: ValueMapper3, context: ResourceTarget): Any? {
        val resource = receiver.resource()
        completeWith(resource as ResourceResult, context)
        return Unit
    }

    @Throws(Throwable::class)
    private suspend fun memberLookupCase(form: SellerFormViewModel, name: String): Any? {
        return ((form.repository as MemberRepositoryImpl).api as MemberApi).lookupMember(name)
    }

    @Throws(Throwable::class)
    private suspend fun memberPreviewCase(model: MemberViewModel, member: Member): Any? {
        model.stateFlow.update { it.copy(memberStatus = LoadingStatus) }
        val result = (model.repository as MemberRepositoryImpl).setActive(member.getId())
        // Clearing pendingMember and setting the status in one update means observers never see
        // one changed without the other.
        model.stateFlow.update {
            it.copy(
                pendingMember = null,
                memberStatus = when (result) {
                    is ApiSuccess<*> -> SuccessStatus(Unit)
                    is ApiFailure<*> -> ErrorStatus(result.error)
                }
            )
        }
        return Unit
    }

    @Throws(Throwable::class)
    private suspend fun reportCase(fetcher: Fetcher, context: ReportState): Any? {
        // The tag 21 picks which behaviour the collector applies to each update.
        fetcher.load(UpdateCollector(21, context))
        return Unit
    }

    @Throws(Throwable::class)
    private suspend fun transferDetailCase(transfer: StockTransfer): Any? {
        val notifier = Notifier.getInstance()
        val message = formatString(
            StringResources.transferText,
            ChequeStockCountUi.formatInt(transfer.getQuantity())
        )
        Notifier.show(notifier, message)
        return Unit
    }

    // Collects transfer updates for as long as the coroutine lives; never returns normally.
    @Throws(Throwable::class)
    private suspend fun transferStoreCase(holder: Holder, context: TransferStore): Nothing {
        (holder as HolderImpl).transferUpdates.updates.collect(UpdateCollector(22, context))
    }

    @Throws(Throwable::class)
    private suspend fun viewCase(provider: ClientProvider, view: View): Any? {
        // The finally block runs whether the wait completes, throws or is cancelled, so the tag is
        // cleared on every exit.
        try {
            firstMatching(provider.state, StatePredicate(2, null, 7))
        } finally {
            // Detach the composition context only if it still belongs to this provider.
            if (CompositionHolder.contextOf(view) === provider) {
                // Clearing this tag removes the view's link to its composition context.
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }
}
