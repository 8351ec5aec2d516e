/*
 * Declares a factory contract building an IMuscleUI from two profile strings.
 */
package com.brilezo.domain.core.msa.muscle;

public interface IMuscleUIFactory {
	IMuscleUI create(String profile1, String profile2);
}
