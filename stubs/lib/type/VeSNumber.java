/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VeSNumber: number formatting only.
 */
package lib.type;

import java.text.DecimalFormat;

/**
 * Formatação de números do framework.
 */
public final class VeSNumber
{
	/**
	 * @return número no padrão de java.text.DecimalFormat (7 com "00" dá "07"); null para null.
	 */
	public static String format(final VeSInteger an_numero, final String as_padrao)
	{
		return (an_numero != null ? new DecimalFormat(as_padrao).format(an_numero.longValue()) : null);
	}

	private VeSNumber() { }
}
