/*
 * Copies five values from a ServiceLauncher into final fields by casting each one; a value of the
 * wrong type throws ClassCastException.
 */
package unnamed;

public final class ItemSummary {

	public final String title;
	public final String subtitle;
	public final Float minPrice;
	public final Float maxPrice;
	public final Long quantity;

	public ItemSummary(ServiceLauncher data) {
		title = (String) data.title;
		subtitle = (String) data.subtitle;
		minPrice = (Float) data.minPrice;
		maxPrice = (Float) data.maxPrice;
		quantity = (Long) data.quantity;
	}

}
