/*
 * Declares a generic request method whose return type follows the Class argument the caller
 * passes.
 */
package com.brilezo.pdb.core.fetch.api;

public interface IFetchPDBService {
	<T> T sendRequest(String entry, Class<T> wantedEntity);
}
