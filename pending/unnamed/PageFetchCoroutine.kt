package unnamed

import kotlinx.coroutines.CoroutineScope

/** Block that loads page 1 with 20 items for the owner's query. */
internal fun firstPageBlock(owner: PagedQuery): suspend CoroutineScope.() -> Any? = {
    ((owner.repository as HandlerImpl).pageSource as PageSource).loadPage(owner.query, 1, 20)
}

/** Block that refreshes the owner's query. */
internal fun refreshBlock(owner: PagedQuery): suspend CoroutineScope.() -> Any? = {
    (owner.repository as HandlerImpl).refresh(owner.query)
}
