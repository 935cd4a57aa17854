// The kinds of the first commit's CapturedContentFunction.o (built in src/main/java/unnamed/CapturedContentFunction.java,
// kind 0, the cheque form's section card's restart) that can't build yet, moved aside unchanged: kind 1 and the
// default restart IconLabelCard.render and IconLabelTile.render, which exist nowhere (and no first-commit line
// creates them). The locals are o's; the built switch throws for them.
            case 1:
                {
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    int i1 = ht9.h(flags | 1);
                    IconLabelCard.render(modifier, label, color, contentStyle, composer, i1);
                    return unit;
                }
            default:
                {
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    int i1 = ht9.h(flags | 1);
                    IconLabelTile.render(modifier, label, color, contentStyle, composer, i1);
                    return unit;
                }
