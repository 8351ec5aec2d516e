/*
 * Declares IPDBEditor, a method-less interface that the PDBEditor panel implements.
 */
package com.brilezo.domain.ui.editor.pdb.api;

public interface IPDBEditor {
}
