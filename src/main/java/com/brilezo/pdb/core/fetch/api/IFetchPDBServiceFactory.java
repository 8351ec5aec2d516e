/*
 * Declares a factory contract whose single method yields an IFetchPDBService.
 */
package com.brilezo.pdb.core.fetch.api;

public interface IFetchPDBServiceFactory {
	IFetchPDBService create();
}
