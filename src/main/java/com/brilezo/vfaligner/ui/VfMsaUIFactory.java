/*
 * Implements the UI factory interface by returning a VfMsaUI object.
 */
package com.brilezo.vfaligner.ui;

import com.brilezo.domain.core.msa.vfmsa.IVfMsaUI;
import com.brilezo.domain.core.msa.vfmsa.IVfMsaUIFactory;

public class VfMsaUIFactory implements IVfMsaUIFactory{

	@Override
	public IVfMsaUI create() {
		// Each call builds a fresh instance, so callers never share one.
		IVfMsaUI ret = new VfMsaUI();
		return ret;
	}

}
