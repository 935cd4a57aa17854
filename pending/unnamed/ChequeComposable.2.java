// The first commit's ChequeComposable (built in src/main/java/unnamed/ChequeComposable.java with variant
// 0, the cheque list's photos) less what can't build yet, moved aside unchanged: variant 1 and the default
// branch of invoke's switch, a cheque's details (ChequeCells.ChequeDetails, which exists nowhere; nothing
// builds these variants). The locals are invoke's.
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChequeCells.ChequeDetails(cheque, composer, Cheque.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChequeCells.ChequeDetails(cheque, composer, Cheque.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
