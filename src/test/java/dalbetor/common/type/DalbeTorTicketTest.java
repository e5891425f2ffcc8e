/*
 * Tests DalbeTorTicket's constructor checks, and equality that depends on type and number only.
 */
package dalbetor.common.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;

import org.junit.Test;

public class DalbeTorTicketTest
{
	@Test
	public void emptyTypeOrNumberAndValidityBeforeEmissionAreRefused()
	{
		// Rows are empty type, empty number, then a valid type and number; every row must throw
		// IllegalArgumentException.
		final String[][] ls_ticket = {{"", "1"}, {DalbeTorTicket.TICKET_TYPE_BUS_PASSAGE, ""}, {DalbeTorTicket.TICKET_TYPE_BUS_PASSAGE, "1"}};
		for (int ln_index = 0; ln_index < ls_ticket.length; ln_index++)
		{
			try
			{
				// Only the third row gets a fifth argument, 1000, earlier than the fourth, 2000,
				// so its refusal comes from the dates alone.
				new DalbeTorTicket(ls_ticket[ln_index][0], ls_ticket[ln_index][1], null,
						new VBIDatetime(2000L), (ln_index == 2 ? new VBIDatetime(1000L) : null));
				fail("ticket " + ln_index);
			}
			catch (final IllegalArgumentException ao_ex)
			{
				// esperado
			}
		}
	}

	@Test
	public void sameTypeAndNumberAreEqualWhateverTheValue()
	{
		final DalbeTorTicket lo_ticket = new DalbeTorTicket(DalbeTorTicket.TICKET_TYPE_RESTAURANT_MEAL, "42", new VeSDecimal("10.00"), null, null);
		// Same type and number as above but another value and dates; equals and hashCode must
		// still agree.
		final DalbeTorTicket lo_outro = new DalbeTorTicket(DalbeTorTicket.TICKET_TYPE_RESTAURANT_MEAL, "42", new VeSDecimal("99.00"),
				new VBIDatetime("01/01/2026 00:00:00"), new VBIDatetime("01/01/2026 00:00:00"));
		assertEquals(lo_ticket, lo_outro);
		assertEquals(lo_ticket.hashCode(), lo_outro.hashCode());
		// The two-argument constructor with another type must give an unequal ticket.
		assertEquals(false, lo_ticket.equals(new DalbeTorTicket(DalbeTorTicket.TICKET_TYPE_MARKET_FEEDING, "42")));
	}
}
