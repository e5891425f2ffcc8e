/*
 * Stand-in (stubs/) for the maker's framework type lib.xml.VBIXmlException.
 */
package lib.xml;

/**
 * XML que não pôde ser lido ou convertido.
 */
public class VBIXmlException extends Exception
{
	public VBIXmlException(final String as_message, final Throwable ao_cause)
	{
		super(as_message, ao_cause);
	}
}
