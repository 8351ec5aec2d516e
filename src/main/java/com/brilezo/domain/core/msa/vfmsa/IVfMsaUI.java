/*
 * Declares IVfMsaUI, a method-less interface that the VfMsaUI panel implements.
 */
package com.brilezo.domain.core.msa.vfmsa;

public interface IVfMsaUI {
}
