/*
 * Tests that each named card-number algorithm accepts a known-good number and throws
 * DalbeTorCardNumberAlgorithmException for a changed digit or a length outside the given limits,
 * and that a null name yields the default algorithm.
 */
package dalbetor.common;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import lib.type.VeSInteger;

import org.junit.Test;

import dalbetor.common.DalbeTorCardNumberAlgorithm.DalbeTorCardNumberAlgorithmException;

public class DalbeTorCardNumberAlgorithmTest
{
	/**
	 * Passes only when Validate throws DalbeTorCardNumberAlgorithmException; a normal return
	 * reaches fail, which names the number in its message.
	 */
	private static void Refuse(final String as_algorithm, final String as_card_number, final VeSInteger an_minimum, final VeSInteger an_maximum)
	{
		try
		{
			DalbeTorCardNumberAlgorithm.getAlgorithm(as_algorithm).Validate(as_card_number, an_minimum, an_maximum);
			fail(as_card_number + " aceito");
		}
		catch (final DalbeTorCardNumberAlgorithmException ao_ex)
		{
			// esperado
		}
	}

	@Test
	public void modulo10AcceptsValidNumberAndRefusesWrongDigit() throws Exception
	{
		DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorUtil.ALGORITHM_VALIDATE_MODULE_10).Validate("79927398713", null, null);
		// Differs from the accepted number only in its last digit.
		Refuse(DalbeTorUtil.ALGORITHM_VALIDATE_MODULE_10, "79927398710", null, null);
		// Even with a maximum of 0, the empty string must be refused.
		Refuse(DalbeTorUtil.ALGORITHM_VALIDATE_MODULE_10, "", null, new VeSInteger(0));
	}

	@Test
	public void hipercardChecksItsThreeModulo11DigitsAndLength13() throws Exception
	{
		DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorUtil.ALGORITHM_VALIDATE_HIPERCARD).Validate("6062821228342", null, new VeSInteger(13));
		Refuse(DalbeTorUtil.ALGORITHM_VALIDATE_HIPERCARD, "6062821228343", null, null);
		// The number accepted above has 13 digits, so a minimum of 16 must refuse it.
		Refuse(DalbeTorUtil.ALGORITHM_VALIDATE_HIPERCARD, "6062821228342", new VeSInteger(16), null);
	}

	@Test
	public void defaultChecksLengthLimitsAndServesNullName() throws Exception
	{
		final DalbeTorCardNumberAlgorithm lo_default = DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorUtil.ALGORITHM_VALIDATE_DEFAULT);
		// getAlgorithm(null) must return the very instance that the DEFAULT name gives.
		assertSame(lo_default, DalbeTorCardNumberAlgorithm.getAlgorithm(null));
		lo_default.Validate("1234567890123", new VeSInteger(13), new VeSInteger(16));
		// 12 digits, one under the minimum of 13; the next case has 17, one over the maximum of
		// 16.
		Refuse(DalbeTorUtil.ALGORITHM_VALIDATE_DEFAULT, "123456789012", new VeSInteger(13), new VeSInteger(16));
		Refuse(DalbeTorUtil.ALGORITHM_VALIDATE_DEFAULT, "12345678901234567", new VeSInteger(13), new VeSInteger(16));
	}
}
