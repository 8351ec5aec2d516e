/*
 * Declares a service contract whose create method returns an IMrBayesPanel.
 */
package com.brilezo.phylo.mrbayers.api;

public interface IMrBayesPanelService {
	IMrBayesPanel create();
}
