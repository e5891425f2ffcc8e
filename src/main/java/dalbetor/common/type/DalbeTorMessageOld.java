package dalbetor.common.type;

/**
 * Mensagem com código do DalbeTor.
 */
public class DalbeTorMessageOld extends VeSMessage
{
	/**
	 * The code and text go unchanged to VeSMessage; the exception classes read both.
	 */
	public DalbeTorMessageOld(final int an_code, final String as_message)
	{
		super(an_code, as_message);
	}
}
