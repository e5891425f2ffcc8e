/*
 * Stand-in (stubs/) for the maker's framework class lib.VeSUtil: the check digits, array texts and
 * array concatenation that the library calls.
 */
package lib;

import java.lang.reflect.Array;

/**
 * Utilitários do framework.
 */
public final class VeSUtil
{
	/**
	 * @param as_digitos dígitos sem o verificador.
	 * @return dígito verificador módulo 10 (Luhn).
	 */
	public static String Digito10Calcular(final String as_digitos)
	{
		int ln_soma = 0;
		for (int ln_index = as_digitos.length() - 1, ln_peso = 2; ln_index >= 0; ln_index--, ln_peso = 3 - ln_peso)
		{
			final int ln_produto = Character.digit(as_digitos.charAt(ln_index), 10) * ln_peso;
			ln_soma += (ln_produto / 10) + (ln_produto % 10);
		}
		return String.valueOf((10 - (ln_soma % 10)) % 10);
	}

	/**
	 * @param as_digitos dígitos sem o verificador.
	 * @return dígito verificador módulo 11, pesos 2 a 9 a partir da direita; 10 e 11 dão "0".
	 */
	public static String Digito11Calcular(final String as_digitos)
	{
		int ln_soma = 0;
		for (int ln_index = as_digitos.length() - 1, ln_peso = 2; ln_index >= 0; ln_index--, ln_peso = (ln_peso == 9 ? 2 : ln_peso + 1))
		{
			ln_soma += Character.digit(as_digitos.charAt(ln_index), 10) * ln_peso;
		}
		final int ln_digito = 11 - (ln_soma % 11);
		return String.valueOf(ln_digito >= 10 ? 0 : ln_digito);
	}

	public static String ArrayToString(final Object[] ao_array, final String as_separador)
	{
		return ArrayToString(ao_array, as_separador, "null");
	}

	/**
	 * @param ao_array elementos.
	 * @param as_separador texto entre os elementos.
	 * @param as_nulo texto de um elemento nulo.
	 * @return texto dos elementos; null para um array nulo.
	 */
	public static String ArrayToString(final Object[] ao_array, final String as_separador, final String as_nulo)
	{
		if (ao_array == null)
			return null;
		final StringBuilder lo_texto = new StringBuilder();
		for (int ln_index = 0; ln_index < ao_array.length; ln_index++)
		{
			if (ln_index > 0)
				lo_texto.append(as_separador);
			lo_texto.append(ao_array[ln_index] != null ? ao_array[ln_index].toString() : as_nulo);
		}
		return lo_texto.toString();
	}

	/**
	 * @return dois dígitos hexadecimais maiúsculos por byte.
	 */
	public static String ByteToHexa(final byte[] ah_dados)
	{
		final StringBuilder lo_texto = new StringBuilder();
		for (int ln_index = 0; ln_index < ah_dados.length; ln_index++)
		{
			lo_texto.append(String.format("%02X", ah_dados[ln_index]));
		}
		return lo_texto.toString();
	}

	/**
	 * @return novo array, do tipo de componente do primeiro, com os dois em ordem.
	 */
	public static Object[] ArrayConcatenate(final Object[] ao_primeiro, final Object[] ao_segundo)
	{
		final Object[] lo_array = (Object[])Array.newInstance(ao_primeiro.getClass().getComponentType(), ao_primeiro.length + ao_segundo.length);
		System.arraycopy(ao_primeiro, 0, lo_array, 0, ao_primeiro.length);
		System.arraycopy(ao_segundo, 0, lo_array, ao_primeiro.length, ao_segundo.length);
		return lo_array;
	}

	private VeSUtil() { }
}
