/*
 * Tests pinpad structures: a DalbeTorPinpadMoedeiroExtrato that lists operations in order and
 * refuses unknown types, statistics that add counter by counter and print each one, and terminal
 * information that stores each network's data at its network number and compares by serial.
 */
package dalbetor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;

import org.junit.Test;

public class DalbeTorPinpadTest
{
	@Test
	public void statementReturnsOperationsInOrder()
	{
		final DalbeTorPinpadMoedeiroExtrato lo_extrato = new DalbeTorPinpadMoedeiroExtrato(new VeSDecimal("5.00"));
		// Operations numbered 1 and 2 are added in that order and must come back in it.
		lo_extrato.add(1, new VBIDatetime(1000L), DalbeTorPinpadMoedeiroExtrato.DalbeTorPinpadMoedeiroExtratoOperacao.CARTAO_OPERACAO_TIPO_CARGA, new VeSDecimal("10.00"));
		lo_extrato.add(2, new VBIDatetime(2000L), DalbeTorPinpadMoedeiroExtrato.DalbeTorPinpadMoedeiroExtratoOperacao.CARTAO_OPERACAO_TIPO_CONSUMO, new VeSDecimal("5.00"));
		final DalbeTorPinpadMoedeiroExtrato.DalbeTorPinpadMoedeiroExtratoOperacao[] lo_operacao = lo_extrato.OperacaoGet();
		assertEquals(2, lo_operacao.length);
		assertEquals(Integer.valueOf(1), lo_operacao[0].in_cartao_operacao_numero);
		assertEquals(DalbeTorPinpadMoedeiroExtrato.DalbeTorPinpadMoedeiroExtratoOperacao.CARTAO_OPERACAO_TIPO_CONSUMO, lo_operacao[1].is_cartao_operacao_tipo);
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownOperationTypeIsRefused()
	{
		// An unknown type text is refused even with a null date and value.
		new DalbeTorPinpadMoedeiroExtrato(null).add(1, null, "Moedeiro saque", null);
	}

	@Test
	public void statisticalAddSumsEveryCounterAndWritesThem() throws Exception
	{
		final DalbeTorPinpadStatistical lo_total = new DalbeTorPinpadStatistical();
		final DalbeTorPinpadStatistical lo_outro = new DalbeTorPinpadStatistical();
		// setInt and getInt on each public field need every counter to be an int.
		final Field[] lo_field = DalbeTorPinpadStatistical.class.getFields();
		for (int ln_index = 0; ln_index < lo_field.length; ln_index++)
		{
			// Each total field gets a distinct value, index + 1, so a counter added into the wrong
			// field would show.
			lo_field[ln_index].setInt(lo_total, ln_index + 1);
			lo_field[ln_index].setInt(lo_outro, 100);
		}
		// add must sum field by field; for example, the first field becomes 1 + 100 = 101.
		lo_total.add(lo_outro);
		// Wrapping the text in \r\n lets the first and last lines match the same pattern as the
		// middle ones.
		final String ls_texto = "\r\n" + lo_total + "\r\n";
		assertEquals(13, lo_field.length);
		// Uses the same array as the setting loop, so the order of getFields does not matter.
		for (int ln_index = 0; ln_index < lo_field.length; ln_index++)
		{
			assertEquals(lo_field[ln_index].getName(), ln_index + 101, lo_field[ln_index].getInt(lo_total));
			// substring(14) drops the first 14 characters of the name, so
			// in_quantidade_cartao_chip_lido is printed as cartao_chip_lido.
			assertTrue(ls_texto, ls_texto.contains("\r\n" + lo_field[ln_index].getName().substring(14) + " = " + (ln_index + 101) + "\r\n"));
		}
	}

	private static VeSPinpadCompartilhado PinpadNew(final String as_serie)
	{
		final VeSPinpadCompartilhado lo_pinpad = new VeSPinpadCompartilhado();
		lo_pinpad.is_pinpad_numero_serie = as_serie;
		// Three entries per array, one per network index; the SAM entry at index 1 is null.
		lo_pinpad.in_rede_return_code = new int[] {10, 11, 12};
		lo_pinpad.ih_rede_sam_identificacao = new byte[][] {{1}, null, {(byte)0xAB, 0x0C}};
		lo_pinpad.is_rede_aplicacao_versao = new String[] {"a0", "a1", "a2"};
		lo_pinpad.is_rede_kernel_versao = new String[] {"k0", "k1", "k2"};
		lo_pinpad.is_rede_adquirente_informacao_proprietaria = new String[] {"i0", "i1", "i2"};
		return lo_pinpad;
	}

	@Test
	public void terminalInfoHoldsEachNetworkByNumber()
	{
		final DalbeTorTerminalInfo lo_info = new DalbeTorTerminalInfo(PinpadNew("S1"));
		for (int ln_index = 0; ln_index < VeSPinpadCompartilhado.REDES.length; ln_index++)
		{
			final int ln_rede = VeSPinpadCompartilhado.REDES[ln_index];
			// Entry n of each pinpad array must land in io_net_data[n]; for example, the return
			// code is 10 + n.
			assertEquals(10 + ln_rede, lo_info.io_net_data[ln_rede].in_pinpad_get_info_return);
			assertEquals("a" + ln_rede, lo_info.io_net_data[ln_rede].is_net_acquirer_version);
			assertEquals("k" + ln_rede, lo_info.io_net_data[ln_rede].is_net_acquirer_kernel_version);
			assertEquals("i" + ln_rede, lo_info.io_net_data[ln_rede].is_net_acquirer_information);
		}
		// The bytes 0xAB and 0x0C of the last SAM entry must print as AB0C.
		assertTrue(lo_info.toString(), lo_info.toString().contains("ih_net_sam_data (Hexa)=AB0C"));
		assertEquals(lo_info, new DalbeTorTerminalInfo(PinpadNew("S1")));
		// Only the serial number differs, and the objects must be unequal.
		assertFalse(lo_info.equals(new DalbeTorTerminalInfo(PinpadNew("S2"))));
	}
}
