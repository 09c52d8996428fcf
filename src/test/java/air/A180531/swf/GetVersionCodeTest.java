/*
 * Checks that GetVersionCode.main prints exactly the version line, by capturing standard output in
 * a byte buffer while main runs with an unrelated argument.
 */
package air.A180531.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsTheVersionWhateverTheArguments()
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			GetVersionCode.main(new String[] { "one" });
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// The expected text ends with the platform line separator.
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}
}
