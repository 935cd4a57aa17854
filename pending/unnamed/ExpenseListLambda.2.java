// The parts of the first commit's ExpenseListLambda (built in src/main/java/unnamed/ExpenseListLambda.java)
// that can't build yet, moved aside unchanged: the third constructor (AccountActions exists nowhere) and
// invoke's default (CustomerScreens.CustomerDetailsCard, pending).
    public ExpenseListLambda(BankAccountRow row, String s, Modifier2 modifier2, boolean b3, Set set, AccountActions expandState, boolean b7, int n8) {
        this.switchId = 2;
        this.first = row;
        this.second = s;
        this.spacing = modifier2;
        this.flagOne = b3;
        this.third = set;
        this.fourth = expandState;
        this.flagTwo = b7;
    }

            default:
                ((Integer)p2).intValue();
                final int bits3 = ht9.h(1);
                CustomerScreens.CustomerDetailsCard((BankAccountRow)this.first, (String)this.second, this.spacing, this.flagOne, (Set)this.third, (AccountActions)this.fourth, this.flagTwo, (Composer)p1, bits3);
                return UnitValue.INSTANCE;
