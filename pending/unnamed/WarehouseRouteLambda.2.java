// WarehouseRouteLambda (the four warehouse destinations, invoke's switch on index): the cases below and
// the default (the transfer form, the transfer history and the transfer detail) wait here until their
// screens come in; src/main/java/unnamed/WarehouseRouteLambda.java holds case 0, the warehouses list.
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

            case 2: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                entry.getClass();
                if (scope == null) {
                    throw new NullPointerException();
                }
                // The history screen receives onOpenHistory as its item callback.
                WarehouseNavScreens.TransferHistoryScreen(args.viewModel, args.onOpenHistory, null, composer, 0);
                return unit;
            }

            default: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                // The default branch serves index 3 and any other value, always showing the
                // transfer detail.
                WarehouseTransferDetailRoute route = (WarehouseTransferDetailRoute)
                        CacheKeys.toRoute(entry, scope, WarehouseTransferDetailRoute.class, scope);
                WarehouseDetailScreens.TransferDetailScreen(
                        route.getTransferId(), args.viewModel, args.onDetailAction, args.onBack, null, composer, 0);
                return unit;
            }
