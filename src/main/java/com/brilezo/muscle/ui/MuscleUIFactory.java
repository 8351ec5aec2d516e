/*
 * Factory that builds a new MuscleUI from two profile strings on each call and returns it as an
 * IMuscleUI.
 */
package com.brilezo.muscle.ui;

import com.brilezo.domain.core.msa.muscle.IMuscleUI;
import com.brilezo.domain.core.msa.muscle.IMuscleUIFactory;

public class MuscleUIFactory implements IMuscleUIFactory {

	public IMuscleUI create(String profile1,
			String profile2) {
		IMuscleUI muscleUI = new MuscleUI(profile1,
				profile2);
		return muscleUI;
	}

}
