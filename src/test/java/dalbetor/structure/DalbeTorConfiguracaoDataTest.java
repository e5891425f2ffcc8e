/*
 * Tests how deep DalbeTorConfiguracaoParametro's clone goes, the empty default of
 * DalbeTorConfiguracaoData's parameter table, and a serialization round trip of DalbeTorActivate
 * carrying store, reconciliation and parameter data.
 */
package dalbetor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import org.junit.Test;

import dalbetor.structure.parameter.ParameterTable;

public class DalbeTorConfiguracaoDataTest
{
	@Test
	public void parameterCloneCopiesArraysAndElementsButSharesInitialization() throws Exception
	{
		final DalbeTorConfiguracaoParametro lo_parametro = new DalbeTorConfiguracaoParametro();
		lo_parametro.io_valor_loja_parametro = new DalbeTorValorLojaParametroConfiguracao[] {new DalbeTorValorLojaParametroConfiguracao()};
		lo_parametro.io_valor_loja_bits = new DalbeTorValorLojaBitsConfiguracao[] {new DalbeTorValorLojaBitsConfiguracao()};
		lo_parametro.io_valor_loja_rede = new DalbeTorValorLojaRedeConfiguracao();
		lo_parametro.ih_inicializacao = new byte[] {1};
		// The clone must copy both arrays, each element in them and the network object, but share
		// the byte array.
		final DalbeTorConfiguracaoParametro lo_copia = lo_parametro.clone();
		assertNotSame(lo_parametro.io_valor_loja_parametro, lo_copia.io_valor_loja_parametro);
		assertNotSame(lo_parametro.io_valor_loja_parametro[0], lo_copia.io_valor_loja_parametro[0]);
		assertNotSame(lo_parametro.io_valor_loja_bits, lo_copia.io_valor_loja_bits);
		assertNotSame(lo_parametro.io_valor_loja_bits[0], lo_copia.io_valor_loja_bits[0]);
		assertNotSame(lo_parametro.io_valor_loja_rede, lo_copia.io_valor_loja_rede);
		// ih_inicializacao is the same array in both objects, so a write through one shows in the
		// other.
		assertSame(lo_parametro.ih_inicializacao, lo_copia.ih_inicializacao);
	}

	@Test
	public void parameterTableIsEmptyUntilSet()
	{
		final DalbeTorConfiguracaoData lo_data = new DalbeTorConfiguracaoData();
		// A new object returns an empty table, not null, before any set.
		assertTrue(lo_data.getParameterTable().isEmpty());
		final ParameterTable lo_tabela = new ParameterTable();
		lo_data.setParameterTable(lo_tabela);
		// The setter keeps the given table itself.
		assertSame(lo_tabela, lo_data.getParameterTable());
	}

	@Test
	public void activateTravelsThroughSerialization() throws Exception
	{
		final DalbeTorConfiguracaoData lo_data = new DalbeTorConfiguracaoData();
		lo_data.io_cfg_loja = new VSPagueConfiguracaoLoja();
		lo_data.io_cfg_loja.setMcc(new VeSInteger(5541));
		final DalbeTorConciliacaoConfiguracao lo_conciliacao = new DalbeTorConciliacaoConfiguracao();
		lo_conciliacao.in_taxa_percentual = new VeSDecimal("2.35");
		lo_conciliacao.in_banco = new VeSInteger(341);
		lo_data.io_cfg_conciliacao = new DalbeTorConciliacaoConfiguracao[] {lo_conciliacao};
		final ParameterTable lo_tabela = new ParameterTable();
		lo_tabela.put(ParameterTable.paramRedeEntradaDigitado, Boolean.TRUE);
		lo_data.setParameterTable(lo_tabela);
		final ByteArrayOutputStream lo_saida = new ByteArrayOutputStream();
		// Closing the stream at the end of the try block flushes it, so toByteArray below sees the
		// whole object.
		try (ObjectOutputStream lo_objeto = new ObjectOutputStream(lo_saida))
		{
			// Every object reachable from this one through non-transient fields must be
			// Serializable, or writeObject throws NotSerializableException.
			lo_objeto.writeObject(new DalbeTorActivate(lo_data, true, "1.0"));
		}
		// Reading builds new instances from the bytes, so the checks below compare values, not
		// identity.
		final DalbeTorActivate lo_activate = (DalbeTorActivate)new ObjectInputStream(new ByteArrayInputStream(lo_saida.toByteArray())).readObject();
		// The constructor's second and third arguments must come back as ib_active and
		// is_application_version.
		assertTrue(lo_activate.ib_active);
		assertEquals("1.0", lo_activate.is_application_version);
		assertEquals(new VeSInteger(5541), lo_activate.io_cfg_data.io_cfg_loja.getMcc());
		assertEquals(new VeSDecimal("2.35"), lo_activate.io_cfg_data.io_cfg_conciliacao[0].in_taxa_percentual);
		assertEquals(new VeSInteger(341), lo_activate.io_cfg_data.io_cfg_conciliacao[0].in_banco);
		assertEquals(Boolean.TRUE, lo_activate.io_cfg_data.getParameterTable().get(ParameterTable.paramRedeEntradaDigitado));
	}
}
