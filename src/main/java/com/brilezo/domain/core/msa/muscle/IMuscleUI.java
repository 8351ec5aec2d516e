/*
 * Declares IMuscleUI, a method-less interface that the MuscleUI panel implements.
 */
package com.brilezo.domain.core.msa.muscle;

public interface IMuscleUI {
}
