/*
 * Implements IPredictPanelCreator by building a PredictPanel and returning it as IPredictPanel.
 */
package com.brilezo.predict.ui.orf;

import com.brilezo.domain.ui.predict.api.IPredictPanel;
import com.brilezo.domain.ui.predict.api.IPredictPanelCreator;

public class PreditPanelCreator implements IPredictPanelCreator {
	@Override
	public IPredictPanel create() {
		// Each call builds a fresh panel, so callers never share an instance.
		IPredictPanel ret = new PredictPanel();
		return ret;
	}
}
