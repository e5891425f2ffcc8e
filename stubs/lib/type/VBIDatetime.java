/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VBIDatetime: a java.util.Date.
 */
package lib.type;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Data e hora do framework.
 */
public class VBIDatetime extends Date
{
	public VBIDatetime(final long an_milissegundos)
	{
		super(an_milissegundos);
	}

	/**
	 * @param as_data no formato "dd/MM/yyyy HH:mm:ss".
	 * @throws IllegalArgumentException se o texto não estiver no formato.
	 */
	public VBIDatetime(final String as_data)
	{
		this(TimeGet(as_data));
	}

	private static long TimeGet(final String as_data)
	{
		try
		{
			return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(as_data).getTime();
		}
		catch (final ParseException ao_ex_parse)
		{
			throw new IllegalArgumentException(as_data, ao_ex_parse);
		}
	}
}
