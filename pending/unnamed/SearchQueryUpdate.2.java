package unnamed;

// The default case of the first commit's SearchQueryUpdate.v() (built in
// src/main/java/unnamed/SearchQueryUpdate.java), moved aside unchanged so that variant 0 (the
// warehouse transfer form's one-time start with the query) builds: the default (variant 1) hands
// the query to PersistPreferences.save(InstanceProvider.getInstance(), query), and neither
// PersistPreferences nor a getInstance() of the stand-in InstanceProvider (javax.inject's Provider)
// exists, nor does anything say what that call stands for. The built switch throws for variant 1 in
// its place. It goes back when PersistPreferences builds.
public final class SearchQueryUpdate {

	/** The default case of v(), whole; transferFormStore is v()'s local. */
	Object v(int i2, Object obj, TransferFormStore transferFormStore) {
        switch (i2) {
			default:
			{
				ResultsKt.throwOnFailure(obj);
				String str = this.query;
				// A null query neither saves nor updates the state.
				if (str != null) {
					PersistPreferences.Companion companion = PersistPreferences.Companion;
					InstanceProvider instanceProvider = InstanceProvider.getInstance();

					PersistPreferences.save(instanceProvider, str);
					di6 mutableStateFlow = transferFormStore.state;
					Object value;
					// Retries the compare-and-set until no concurrent update has replaced the
					// value in between.
					do {
						value = mutableStateFlow.getValue();
					} while (!mutableStateFlow.h(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value, null, null,
							null, null, null, null, null, null, null, false, false, false, BarChartType.DEFAULT, null, 12287)));
				}
				return UnitValue.INSTANCE;

			}
        }
        throw null;
    }
}
