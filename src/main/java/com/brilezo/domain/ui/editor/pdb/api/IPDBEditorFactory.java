/*
 * Declares a no-argument factory contract that returns an IPDBEditor instance.
 */
package com.brilezo.domain.ui.editor.pdb.api;

public interface IPDBEditorFactory {
	IPDBEditor create();
}
