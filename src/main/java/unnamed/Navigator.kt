package unnamed

/**
 * A dependency that Koin gives the cheque form, the dashboard and the subscription screens under
 * this type (the module resolves it as their "settings"). No caller built so far calls a member on
 * it; the cheque form reads its suppliers through it when the bound object is a
 * [DelegatingLoaderAlt] (the supplier lookups).
 */
interface Navigator
