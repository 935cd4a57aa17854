// The other kind of ComposeLambdaWrapper2 (built in src/main/java/unnamed/ComposeLambdaWrapper2.java, whose
// kind 0, the cheque status grid's restart, calls ChequeStatusUi.statusChips), moved aside unchanged: the
// grouped rows' restart waits on ParallelDispatchers.RenderGroupedRows, which exists nowhere. The built
// invoke throws for it.
            default: { Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = ht9.h(changed | 1);
                ParallelDispatchers.RenderGroupedRows(this.items, this.label, this.onItemClick, this.modifier, this.index, this.isError, composer, updatedChanged, this.defaults);
                return unit; }
