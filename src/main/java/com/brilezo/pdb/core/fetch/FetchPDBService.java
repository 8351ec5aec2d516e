package com.brilezo.pdb.core.fetch;

import com.brilezo.pdb.core.fetch.api.IFetchPDBService;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Reads an entry's PDB file from the address in the system property pdb.url, by default the RCSB
 * download service.
 */
public class FetchPDBService implements IFetchPDBService {
	@Override
	public <T> T sendRequest(String entry, Class<T> wantedEntity) {
		// Read on every call, so a changed pdb.url applies at once. It must end in '/', since
		// "1TST" becomes base + "1TST.pdb".
		String base = System.getProperty("pdb.url", "https://files.rcsb.org/download/");
		try (InputStream in = new URL(base + entry + ".pdb").openStream()) {
			// Only String or a supertype passes; any other class throws ClassCastException.
			T ret = wantedEntity.cast(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return ret;
		} catch (IOException e) {
			// A missing entry ends up here.
			throw new UncheckedIOException(e);
		}
	}
}
