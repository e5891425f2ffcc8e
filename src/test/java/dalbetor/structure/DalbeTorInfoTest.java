/*
 * Tests the argument checks and equality of DalbeTorCommercialApplicationInfo, and the address
 * line in DalbeTorParametroInfo's text.
 */
package dalbetor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DalbeTorInfoTest
{
	@Test
	public void commercialInfoChecksLengthsAndComparesTexts()
	{
		// Both rows must throw IllegalArgumentException; the second differs from the pair accepted
		// below only in its one-letter name.
		final String[][] ls_info = {{"10", "PDV"}, {"1.0", "P"}};
		for (int ln_index = 0; ln_index < ls_info.length; ln_index++)
		{
			try
			{
				new DalbeTorCommercialApplicationInfo(ls_info[ln_index][0], ls_info[ln_index][1]);
				fail(ls_info[ln_index][0] + "/" + ls_info[ln_index][1]);
			}
			catch (final IllegalArgumentException ao_ex)
			{
				// esperado
			}
		}
		assertEquals(new DalbeTorCommercialApplicationInfo("1.0", "PD"), new DalbeTorCommercialApplicationInfo("1.0", "PD"));
	}

	@Test
	public void parameterInfoListsAddresses()
	{
		final DalbeTorParametroInfo lo_info = new DalbeTorParametroInfo(true, "caixa1", new String[] {"localhost", "caixa1.loja"}, null, "3", "1.0");
		// The addresses are joined with " | " on one tab-separated line that ends in a newline.
		assertTrue(lo_info.toString(), lo_info.toString().contains("Computer Address\t:\tlocalhost | caixa1.loja\n"));
	}
}
