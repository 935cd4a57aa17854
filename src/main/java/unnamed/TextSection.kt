package unnamed

/*
 * Written: a text section, which has no body in the first commit: its icon, its title and the hint
 * under it (the colours and the title's style only affect drawing, which does nothing).
 * TextSectionLambda restarts it; nothing built calls it yet.
 */
fun textSection(icon: Painter, title: String, hint: String, iconTint: Long, background: Long, titleStyle: TextStyle3?, modifier: Modifier2?,
                composer: Composer, changed: Int) {
    composer.startRestartGroup(-1410563297)
    IconView.Icon(0, 0, iconTint, composer, null, icon, null)
    plainText(composer, title)
    plainText(composer, hint)
    composer.endRestartGroup()?.block = TextSectionLambda(icon, title, hint, iconTint, background, titleStyle, modifier, changed)
}
