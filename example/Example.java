/*
 * Prints the downloaded PDB text of the entry named by the first argument.
 */
import com.brilezo.pdb.core.fetch.FetchPDBServiceFactory;

public class Example {
	public static void main(String[] args) {
		System.out.print(new FetchPDBServiceFactory().create().sendRequest(args[0], String.class));
	}
}
