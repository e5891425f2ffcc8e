/*
 * Checks that an update resource keeps each of its four accepted type constants and rejects any
 * other, and that a file log returns the update, file name and terminal location it was built
 * with.
 */
package dalbetor.structure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DalbeTorUpdateTest
{
	@Test
	public void resourceTypesAreCheckedAndFileLogHandsBackItsData()
	{
		final DalbeTorUpdate lo_update = new DalbeTorUpdate();
		final int[] ln_tipo = {DalbeTorUpdate.FILE, DalbeTorUpdate.PACKAGE, DalbeTorUpdate.PROGRAM, DalbeTorUpdate.CLASS};
		// Only the type argument varies between the four resources; the other arguments are
		// minimal values.
		for (int ln_index = 0; ln_index < ln_tipo.length; ln_index++)
			assertEquals(ln_tipo[ln_index], lo_update.new ResourceToUpdate("r", "1", null, 1, 0, new byte[1], ln_tipo[ln_index], false, null, null).in_resource_type);
		try
		{
			// Type 4 is outside the four accepted constants, so the constructor must throw, and
			// the class check demands exactly RuntimeException rather than a subclass.
			lo_update.new ResourceToUpdate("r", "1", null, 1, 0, new byte[1], 4, false, null, null);
			fail("tipo 4 aceito");
		}
		catch (final RuntimeException ao_ex)
		{
			assertEquals(RuntimeException.class, ao_ex.getClass());
		}
		final String[] ls_local = {"pcp", "serial", "1.0"};
		final VSPagueFileLogGet lo_log = new VSPagueFileLogGet(lo_update, "update.log", ls_local);
		assertSame(lo_update, lo_log.FileGet());
		assertEquals("update.log", lo_log.FilenameGet());
		// Compares the array contents, so a copied array would pass too.
		assertArrayEquals(ls_local, lo_log.TerminalLocationGet());
	}
}
