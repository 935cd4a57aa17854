package unnamed

/**
 * Written (no body in the first commit; OrderEditScreenKt.OrderEditContent reads it): the forecast
 * order's dialogs, each field the forecast's key of its meaning, the same handles ForecastStrings
 * holds: the send's confirm (forecast_order_confirm_title, forecast_order_confirm_template with the
 * groups and lines, forecast_order_submit) and the clear's confirm (forecast_order_clear_title,
 * forecast_order_clear_message, forecast_order_clear).
 */
object OrderStrings {
    @JvmField val confirmTitle = ForecastStrings.confirmTitle
    @JvmField val confirmMessage = ForecastStrings.confirmMessage
    @JvmField val confirmAction = ForecastStrings.orderSubmit
    @JvmField val clearTitle = ForecastStrings.clearTitle
    @JvmField val clearMessage = ForecastStrings.clearMessage
    @JvmField val clearAction = ForecastStrings.orderClear
}
