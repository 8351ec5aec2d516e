/*
 * Implements the editor factory by constructing a new PDBEditor on every create call and returning
 * it as IPDBEditor.
 */
package com.brilezo.pdb.core.ui;

import com.brilezo.domain.ui.editor.pdb.api.IPDBEditor;
import com.brilezo.domain.ui.editor.pdb.api.IPDBEditorFactory;

public class PDBEditorFactory implements IPDBEditorFactory {
	public IPDBEditor create() {
		IPDBEditor ret = new PDBEditor();
		return ret;
	}
}
