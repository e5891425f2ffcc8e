/*
 * Stand-in (stubs/) for the maker's framework class lib.VBIMain: only the running program's name.
 */
package lib;

/**
 * Dados do programa em execução.
 */
public final class VBIMain
{
	/**
	 * @return nome do programa (classe principal) lido da JVM, ou null se ela não o informa.
	 */
	public static String ApplicationNameGet()
	{
		final String ls_comando = System.getProperty("sun.java.command");
		return (ls_comando != null ? ls_comando.split(" ")[0] : null);
	}

	private VBIMain() { }
}
