/*
 * Prints a fixed version string to standard output and does nothing else.
 */
package air.A180531.swf;

public class GetVersionCode
{
	public static void main(final String[] args)
	{
		System.out.println("4.0.4");
	}
}
