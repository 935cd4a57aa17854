package unnamed

/*
 * Written: the banner that the first commit's usage banner (UsageLimitUi.UsageIndicator) draws
 * through and no file holds, told by its call, drawn plainly: the use's label (the banner opening
 * the action it is handed) and the detail line.
 */
object LimitBanners {
    @JvmStatic
    fun LimitBanner(label: String, painter: Any?, color: Long, modifier: Any?, detail: String, onClick: ResourceSupplier, composer: Composer, changed: Int, defaults: Int) {
        SlotNodes.node("Card", label, onClick, null, composer)
        plainText(composer, detail)
    }
}
