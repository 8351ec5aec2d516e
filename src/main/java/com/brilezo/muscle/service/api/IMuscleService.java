/*
 * Contract that turns a MuscleParam into an MSA and reports, as a boolean, whether a MuscleParam
 * validates.
 */
package com.brilezo.muscle.service.api;

import com.brilezo.domain.core.msa.MSA;
import com.brilezo.domain.core.msa.muscle.MuscleParam;

public interface IMuscleService {

	MSA align(MuscleParam muscleParam);

	boolean validate(MuscleParam muscleParam);

}
