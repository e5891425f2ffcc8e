/*
 * Chooses a card-number validator by algorithm name. A static block fills an unmodifiable map: the
 * null key and the default name share one instance that checks only length bounds, while the
 * module-10 and Hipercard entries are anonymous subclasses that run the base length check before
 * comparing check digits computed by VeSUtil. Callers get an instance from getAlgorithm and then
 * call Validate, which either returns or throws DalbeTorCardNumberAlgorithmException.
 */
package dalbetor.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import lib.VeSUtil;
import lib.type.VeSInteger;

import dalbetor.exception.DalbeTorClientException;

public class DalbeTorCardNumberAlgorithm
{
	/**
	 * HashMap accepts a null key, so a caller that passes no name still gets the default
	 * validator.
	 */
	private static final Map MAP_ALGORITHM;

	static
	{
		final HashMap lo_mp = new HashMap();
		final DalbeTorCardNumberAlgorithm lo_algorithm_default = new DalbeTorCardNumberAlgorithm();
		lo_mp.put(null,
				lo_algorithm_default);
		lo_mp.put(DalbeTorUtil.ALGORITHM_VALIDATE_DEFAULT,
				lo_algorithm_default);
		lo_mp.put(DalbeTorUtil.ALGORITHM_VALIDATE_MODULE_10,
				new DalbeTorCardNumberAlgorithm()
					{
						// For a 16-character number, the first 15 characters go to
						// Digito10Calcular, and the result must equal the 16th character as a
						// String. The base call runs first, so a null number fails there before
						// length() is reached.
						public void Validate (
								final String as_card_number,
								final VeSInteger an_card_number_minimum_length,
								final VeSInteger an_card_number_maximum_length)
										throws DalbeTorCardNumberAlgorithmException
						{
							super.Validate(as_card_number,
									an_card_number_minimum_length,
									an_card_number_maximum_length);
							// An empty string passing the length check has no digit to compare and is
							// refused before substring is reached.
							final int ln_length
								= as_card_number.length();
							// Calcula e compara o dígito 10.
							if ((ln_length == 0)
							|| !as_card_number.substring(ln_length - 1).equals(
									VeSUtil.Digito10Calcular(
											as_card_number.substring(0, ln_length - 1))))
							{
								throw new DalbeTorCardNumberAlgorithmException("Módulo 10 inválido");
							}
						}

					});
		lo_mp.put(DalbeTorUtil.ALGORITHM_VALIDATE_HIPERCARD,
				new DalbeTorCardNumberAlgorithm()
					{
						public void Validate(
								final String as_card_number,
								VeSInteger an_card_number_minimum_length,
								VeSInteger an_card_number_maximum_length)
										throws DalbeTorCardNumberAlgorithmException
						{
							// Each bound must be null or 13. A null bound becomes 13, so the base
							// check always runs with both bounds at 13.
							if (an_card_number_minimum_length != null)
							{
								if (an_card_number_minimum_length.intValue() != 13)
								{
									throw new DalbeTorCardNumberAlgorithmException("'an_card_number_minimum_length' deve ser igual a 13.");
								}
							}
							else
							{
								an_card_number_minimum_length = new VeSInteger(13L);
							}
							if (an_card_number_maximum_length != null)
							{
								if (an_card_number_maximum_length.intValue() != 13)
								{
									throw new DalbeTorCardNumberAlgorithmException("'an_card_number_maximum_length' deve ser igual a 13.");
								}
							}
							else
							{
								an_card_number_maximum_length = new VeSInteger(13L);
							}
							super.Validate(as_card_number,
									an_card_number_minimum_length,
									an_card_number_maximum_length);
							// Calcula e compara o dígito 11.
							if (!VeSUtil.Digito11Calcular(as_card_number.substring(0, 8)).equals(as_card_number.substring(8, 9))
							|| !VeSUtil.Digito11Calcular(as_card_number.substring(0, 9)).equals(as_card_number.substring(9, 10))
							|| !VeSUtil.Digito11Calcular(as_card_number.substring(0, 12)).equals(as_card_number.substring(12, 13)))
							{
								throw new DalbeTorCardNumberAlgorithmException("Módulo 11 inválido.");
							}
						}

					});
		MAP_ALGORITHM = Collections.unmodifiableMap(lo_mp);
	}

	/**
	 * A name missing from the map returns null, not the default validator, so callers must check
	 * the result before calling Validate.
	 */
	public static DalbeTorCardNumberAlgorithm getAlgorithm(
			final String as_algorithm_name)
	{
		return (DalbeTorCardNumberAlgorithm)MAP_ALGORITHM.get(as_algorithm_name);
	}

	private DalbeTorCardNumberAlgorithm()
	{
		// Instâncias criadas apenas internamente.
		super();
	}

	/**
	 * A bound applies only when it is non-null and greater than zero. With minimum 13 and maximum
	 * 19, lengths 12 and 20 are refused and 16 passes. With minimum 0, an empty string passes the
	 * lower side.
	 */
	public void Validate(
			final String as_card_number,
			final VeSInteger an_card_number_minimum_length,
			final VeSInteger an_card_number_maximum_length)
					throws DalbeTorCardNumberAlgorithmException, NullPointerException
	{
		int ln_length;
		try
		{
			ln_length = as_card_number.length();
		}
		catch (final NullPointerException ao_ex_null_pointer)
		{
			throw new NullPointerException("'as_card_number' não pode ser null.");
		}
		if (((an_card_number_minimum_length != null)
		&& (an_card_number_minimum_length.intValue() > 0)
		&& (an_card_number_minimum_length.intValue() > ln_length))
		|| ((an_card_number_maximum_length != null)
		&& (an_card_number_maximum_length.intValue() > 0)
		&& (an_card_number_maximum_length.intValue() < ln_length)))
		{
			throw new DalbeTorCardNumberAlgorithmException("Número de cartão inválido.");
		}
	}

	/**
	 * The constructors are private, so only this class can create the exception, and it is always
	 * thrown from a Validate call.
	 */
	public final class DalbeTorCardNumberAlgorithmException
	extends DalbeTorClientException
	{
		private DalbeTorCardNumberAlgorithmException(
				final String as_message,
				final Throwable ao_cause)
		{
			super(as_message, ao_cause);
		}

		private DalbeTorCardNumberAlgorithmException(final String as_message)
		{
			this(as_message, null);
		}
	}
}
