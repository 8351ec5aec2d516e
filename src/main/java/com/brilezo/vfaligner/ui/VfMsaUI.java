/*
 * Defines VfMsaUI as an empty Swing panel that implements IVfMsaUI.
 */
package com.brilezo.vfaligner.ui;

import com.brilezo.domain.core.msa.vfmsa.IVfMsaUI;

import javax.swing.JPanel;

public class VfMsaUI extends JPanel implements IVfMsaUI {
}
