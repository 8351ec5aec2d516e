/*
 * Declares a no-argument factory contract that returns an IVfMsaUI instance.
 */
package com.brilezo.domain.core.msa.vfmsa;

public interface IVfMsaUIFactory {
	IVfMsaUI create();
}
