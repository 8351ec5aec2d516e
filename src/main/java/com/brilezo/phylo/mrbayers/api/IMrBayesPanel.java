/*
 * Declares a panel contract whose only method returns a MrBayesParam.
 */
package com.brilezo.phylo.mrbayers.api;

public interface IMrBayesPanel {
	MrBayesParam getMrBayersParam();
}
