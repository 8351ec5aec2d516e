/*
 * Defines PredictPanel as an empty Swing panel that implements IPredictPanel.
 */
package com.brilezo.predict.ui.orf;

import com.brilezo.domain.ui.predict.api.IPredictPanel;

import javax.swing.JPanel;

public class PredictPanel extends JPanel implements IPredictPanel {
}
