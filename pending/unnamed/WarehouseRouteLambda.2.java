// WarehouseRouteLambda (the four warehouse destinations, invoke's switch on index): case 1 (the transfer
// form, TransferComposables.TransferEditScreen, pending) waits here until its screen comes in;
// src/main/java/unnamed/WarehouseRouteLambda.java holds case 0 (the warehouses list), case 2 (the transfer
// history) and the default (a transfer's detail).
            case 1: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                // Decodes the typed route from the back-stack entry to get the transfer id.
                WarehouseTransferRoute route = (WarehouseTransferRoute)
                        CacheKeys.toRoute(entry, scope, WarehouseTransferRoute.class, scope);
                TransferComposables.TransferEditScreen(
                        route.getProductId(), args.viewModel, args.onTransferSaved, args.onBack, null, composer, 0);
                return unit;
            }
