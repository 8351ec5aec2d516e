/*
 * Implements the fetch factory interface by building a new FetchPDBService on each create call, so
 * every call yields a separate instance.
 */
package com.brilezo.pdb.core.fetch;

import com.brilezo.pdb.core.fetch.api.IFetchPDBService;
import com.brilezo.pdb.core.fetch.api.IFetchPDBServiceFactory;

public class FetchPDBServiceFactory implements IFetchPDBServiceFactory {
	@Override
	public IFetchPDBService create() {
		IFetchPDBService ret = new FetchPDBService();
		return ret;
	}
}
