/*
 * Defines PDBEditor as an empty Swing panel that implements IPDBEditor.
 */
package com.brilezo.pdb.core.ui;

import com.brilezo.domain.ui.editor.pdb.api.IPDBEditor;

import javax.swing.JPanel;

public class PDBEditor extends JPanel implements IPDBEditor {
}
