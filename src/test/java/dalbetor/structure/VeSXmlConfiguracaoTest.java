/*
 * Checks how XML-bound configurations take their values: fields start from the class's seed XML,
 * the given XML overrides only the elements it contains, and inner configuration objects are bound
 * from nested elements. Unreadable XML or a value that cannot be converted must raise
 * VBIXmlException. The last test also shows that cloning a store table shares its inner
 * configuration.
 */
package dalbetor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import lib.type.VeSInteger;
import lib.xml.VBIXmlException;

import org.junit.Test;

import dalbetor.common.DalbeTorUtil;

public class VeSXmlConfiguracaoTest
{
	@Test
	public void printerTakesGivenNameAndSeedFont() throws Exception
	{
		final VSPagueConfiguracaoImpressora lo_impressora = new VSPagueConfiguracaoImpressora(
				"<VSPagueConfiguracaoImpressora><is_impressora_nome>Caixa1</is_impressora_nome></VSPagueConfiguracaoImpressora>");
		assertEquals("Caixa1", lo_impressora.is_impressora_nome);
		// The given XML has no font size, so 12 comes from the seed; no element sets the header
		// flag, so it stays null.
		assertEquals(new VeSInteger(12), lo_impressora.in_tamanho_fonte_impressao);
		assertNull(lo_impressora.ib_cabecalho_impressao);
	}

	@Test
	public void barCodeReaderTakesSeedDefaultsInheritedIncludedAndGivenOverride() throws Exception
	{
		// An empty text parses to an empty root, so every value here comes from the seed alone.
		final VSPagueConfiguracaoCodigoBarras lo_padrao = new VSPagueConfiguracaoCodigoBarras("");
		assertEquals(Integer.valueOf(2400), lo_padrao.in_baudrate);
		assertEquals(Integer.valueOf(7), lo_padrao.in_databits);
		assertEquals(Integer.valueOf(2), lo_padrao.in_stopbits);
		assertEquals(Integer.valueOf(1), lo_padrao.in_parity);
		assertEquals(Integer.valueOf(0), lo_padrao.in_flowcontrol);
		assertEquals(Long.valueOf(0), lo_padrao.in_reconnect_automatic_delay);
		assertEquals(Integer.valueOf(64), lo_padrao.in_send_buffer_length);
		assertEquals(Integer.valueOf(64), lo_padrao.in_receive_buffer_length);
		assertEquals(Boolean.FALSE, lo_padrao.ib_trace);
		// No element names the connection maximum, so it stays null.
		assertNull(lo_padrao.in_connection_maximum);
		assertTrue(VSPagueConfiguracaoCodigoBarras.SS_XML_SEMENTE.contains("38400bps;57600bps;115200bps\" values=\"1200;2400;4800;9600;19200;28800;38400;57600;115200\""));
		final VSPagueConfiguracaoCodigoBarras lo_leitora = new VSPagueConfiguracaoCodigoBarras(
				"<VSPagueConfiguracaoCodigoBarras><CommTabbedPane><SerialCfgPane><in_baudrate>9600</in_baudrate></SerialCfgPane></CommTabbedPane></VSPagueConfiguracaoCodigoBarras>");
		assertEquals(Integer.valueOf(9600), lo_leitora.in_baudrate);
		assertEquals(Integer.valueOf(7), lo_leitora.in_databits);
	}

	@Test
	public void communicationBindsInnerConfigurationsFromTemplatesAndGivenXml() throws Exception
	{
		// The XML declaration is stripped before parsing, and the whole text is wrapped in one
		// root, which lets io_cfg_sap sit beside the class element; fields missing under the class
		// element are then looked up among these top-level elements.
		final DalbeTorParametroComunicacao lo_comunicacao = new DalbeTorParametroComunicacao(
				"<?xml version=\"1.0\"?><DalbeTorParametroComunicacao><DalbeTorServerConfiguracao>"
				+ "<is_host>localhost</is_host><in_port>8080</in_port></DalbeTorServerConfiguracao></DalbeTorParametroComunicacao>"
				+ "<io_cfg_sap><is_sap_user>caixa</is_sap_user></io_cfg_sap>");
		assertEquals("localhost", lo_comunicacao.DalbeTorServerConfiguracao.is_host);
		assertEquals(Integer.valueOf(8080), lo_comunicacao.DalbeTorServerConfiguracao.in_port);
		assertEquals("caixa", lo_comunicacao.io_cfg_sap.is_sap_user);
		// The given XML has no automation element, yet the field must still be set.
		assertNotNull(lo_comunicacao.DalbeTorAutomationConfiguracao);
	}

	@Test
	public void generalTakesDetailedReportFromSeed() throws Exception
	{
		final VSPagueConfiguracaoGeral lo_geral = new VSPagueConfiguracaoGeral();
		assertEquals(DalbeTorUtil.RELATORIO_TIPO_DETALHADO, lo_geral.is_relatorio);
		assertEquals(Integer.valueOf(60), lo_geral.in_timeout);
		assertEquals(Boolean.TRUE, lo_geral.ib_atalhos_habilitar);
	}

	@Test
	public void badXmlOrValueRaisesXmlException()
	{
		// The first text never closes its element, so parsing fails; the second parses, but "doze"
		// cannot become a VeSInteger, and the reflection error is wrapped in VBIXmlException.
		final String[] ls_xml = {"<VSPagueConfiguracaoImpressora><is_impressora_nome>", "<in_tamanho_fonte_impressao>doze</in_tamanho_fonte_impressao>"};
		for (int ln_index = 0; ln_index < ls_xml.length; ln_index++)
		{
			try
			{
				new VSPagueConfiguracaoImpressora(ls_xml[ln_index]);
				fail(ls_xml[ln_index]);
			}
			catch (final VBIXmlException ao_ex)
			{
				// esperado
			}
		}
	}

	@Test
	public void storeTableBindsInnerConfigurationAndClonesShallow() throws Exception
	{
		// The version sits inside io_configuracao, so it binds to the inner object, not to the
		// outer one.
		final DalbeTorValorLojaConfiguracao lo_loja = new DalbeTorValorLojaConfiguracao(
				"<DalbeTorValorLojaConfiguracao><io_configuracao><is_tabela_versao>3</is_tabela_versao></io_configuracao></DalbeTorValorLojaConfiguracao>");
		assertEquals("Versão : 3", lo_loja.toString());
		// The blocking flag is not in the given XML, so it keeps FALSE.
		assertEquals(Boolean.FALSE, lo_loja.io_configuracao.ib_transacao_repetida_bloquear);
		final DalbeTorValorLojaConfiguracao lo_copia = (DalbeTorValorLojaConfiguracao)lo_loja.clone();
		assertNotSame(lo_loja, lo_copia);
		// The clone is shallow: both copies share one inner configuration, so changing it through
		// either one changes both.
		assertSame(lo_loja.io_configuracao, lo_copia.io_configuracao);
	}
}
