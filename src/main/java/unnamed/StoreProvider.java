package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Provides access to three data stores.
 *
 * @param context               The context used to create the stores.
 * @param primaryStore          The first data store.
 * @param secondaryStore        The second data store.
 * @param tertiaryStore         The third data store.
 */
public final class StoreProvider {

	public final Context context;
	public final k40 primaryStore;
	public final k40 secondaryStore;
	public final k40 tertiaryStore;

	/**
	 * Initializes the store provider with its data stores.
	 *
	 * @param context             The context used to create the stores.
	 * @param initialData         The factory passed to every store.
	 */
	public StoreProvider(Context context, StoreFactory initialData) {
		// Each store gets the application context, not the passed one, with index 0, 1 or 2.
		// requireNonNull throws if getApplicationContext returns null.
		k40 storeA = new k40(Objects.requireNonNull(context.getApplicationContext()), initialData, 0);
		k40 storeB = new k40(Objects.requireNonNull(context.getApplicationContext()), initialData, 1);
		k40 storeC = new k40(Objects.requireNonNull(context.getApplicationContext()), initialData, 2);
		// Unlike the stores, this field keeps the context exactly as passed.
		this.context = context;
		this.primaryStore = storeA;
		this.secondaryStore = storeB;
		this.tertiaryStore = storeC;
	}

}
