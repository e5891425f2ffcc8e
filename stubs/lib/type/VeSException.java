/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VeSException: an Exception with a code.
 */
package lib.type;

/**
 * Exceção do framework com código.
 */
public class VeSException extends Exception
{
	/**
	 * Código do erro; 0 quando não informado.
	 */
	private final int in_code;

	public VeSException() { this(null, null, 0); }
	public VeSException(final String as_message) { this(as_message, null, 0); }
	public VeSException(final Throwable ao_cause) { this(ao_cause != null ? ao_cause.toString() : null, ao_cause, 0); }
	public VeSException(final String as_message, final int an_code) { this(as_message, null, an_code); }
	public VeSException(final String as_message, final Throwable ao_cause) { this(as_message, ao_cause, 0); }

	public VeSException(final String as_message, final Throwable ao_cause, final int an_code)
	{
		super(as_message, ao_cause);
		in_code = an_code;
	}

	public int CodeGet()
	{
		return in_code;
	}
}
