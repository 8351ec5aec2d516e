/*
 * Checks with JUnit that each factory returns a new object of its exact class on every call, that
 * MuscleUI shows both profiles in order, and that fetching reads a local stub file and wraps a
 * missing one.
 */
package com.brilezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.brilezo.mrbayes.ui.MrBayersPanelService;
import com.brilezo.mrbayes.ui.MrBayesPanel;
import com.brilezo.muscle.ui.MuscleUI;
import com.brilezo.muscle.ui.MuscleUIFactory;
import com.brilezo.pdb.core.fetch.FetchPDBServiceFactory;
import com.brilezo.pdb.core.fetch.api.IFetchPDBService;
import com.brilezo.pdb.core.ui.JMolScripts;
import com.brilezo.pdb.core.ui.PDBEditor;
import com.brilezo.pdb.core.ui.PDBEditorFactory;
import com.brilezo.predict.ui.orf.PredictPanel;
import com.brilezo.predict.ui.orf.PreditPanelCreator;
import com.brilezo.vfaligner.ui.VfMsaUI;
import com.brilezo.vfaligner.ui.VfMsaUIFactory;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import javax.swing.JTextArea;

import org.junit.Test;

public class PartsTest {

	/**
	 * assertSame on the Class demands the exact type, not a subclass, and the second call must
	 * yield a different object.
	 */
	private static void assertFresh(Supplier<?> factory, Class<?> type) {
		Object first = factory.get();
		assertSame(type, first.getClass());
		assertNotSame(first, factory.get());
	}

	@Test
	public void factoriesGiveNewInstanceOfTheirClass() {
		MuscleUIFactory muscle = new MuscleUIFactory();
		assertFresh(new MrBayersPanelService()::create, MrBayesPanel.class);
		// The lambda fixes both profiles so that the two-argument create fits a Supplier.
		assertFresh(() -> muscle.create("A", "C"), MuscleUI.class);
		assertFresh(new PDBEditorFactory()::create, PDBEditor.class);
		assertFresh(new PreditPanelCreator()::create, PredictPanel.class);
		assertFresh(new VfMsaUIFactory()::create, VfMsaUI.class);
	}

	@Test
	public void mrBayesPanelGivesNewParamOnEveryCall() {
		MrBayesPanel panel = new MrBayesPanel();
		assertNotSame(panel.getMrBayersParam(), panel.getMrBayersParam());
	}

	@Test
	public void muscleUIShowsBothProfiles() {
		MuscleUI ui = (MuscleUI) new MuscleUIFactory().create("ACGT", "AC-T");
		// Component order follows constructor order, so profile1's text area, added first, sits at
		// index 0.
		assertEquals("ACGT", ((JTextArea) ui.getComponent(0)).getText());
		assertEquals("AC-T", ((JTextArea) ui.getComponent(1)).getText());
	}

	@Test
	public void backgroundScriptTakesThreeComponents() {
		assertEquals("background[1,2,3]", String.format(JMolScripts.BACKGROUND, 1, 2, 3));
	}

	@Test
	public void fetchReadsEntryFromServer() throws IOException {
		// FetchPDBService reads pdb.url on every call, so this redirects it to local files for the
		// rest of the JVM; toURI of an existing directory ends in a slash, so entry 1TST resolves
		// to stubs/download/1TST.pdb.
		System.setProperty("pdb.url", new File("stubs/download/").toURI().toString());
		IFetchPDBService service = new FetchPDBServiceFactory().create();
		assertEquals(Files.readString(Path.of("stubs/download/1TST.pdb")), service.sendRequest("1TST", String.class));
		// No NONE.pdb exists there, so openStream fails and its IOException arrives wrapped as
		// UncheckedIOException.
		assertThrows(UncheckedIOException.class, () -> service.sendRequest("NONE", String.class));
	}
}
