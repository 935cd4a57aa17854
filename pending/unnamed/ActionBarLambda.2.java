// ActionBarLambda: its default kind (the cheque list's header, with its sort), moved aside unchanged (kind 0,
// the direction tabs, is built in src/main/java/unnamed/ActionBarLambda.java, whose default throws naming
// this piece). It waits on ComponentsCache (pending). Its state is ChequesUiModel, whose n is sort. The
// case goes back into e's switch.

            default:
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    ComponentsCache.CardContent(current.n, callback, null, composer, 0);
                } else {
                    composer.W();
                }
                break;
