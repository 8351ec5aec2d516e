package com.brilezo.muscle.ui;

import com.brilezo.domain.core.msa.muscle.IMuscleUI;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Shows the two profiles to align, each in its own text area.
 */
public class MuscleUI extends JPanel implements IMuscleUI {

	public MuscleUI(String profile1, String profile2) {
		// Add order sets the child indexes: profile1 is component 0 and profile2 is component 1.
		add(new JTextArea(profile1));
		add(new JTextArea(profile2));
	}

}
