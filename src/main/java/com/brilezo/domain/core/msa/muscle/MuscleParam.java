/*
 * Declares MuscleParam, an empty class with no fields or methods.
 */
package com.brilezo.domain.core.msa.muscle;

public class MuscleParam {
}
