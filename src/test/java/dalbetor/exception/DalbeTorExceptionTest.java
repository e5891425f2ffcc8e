/*
 * Tests that DalbeTor exception classes accept codes of their own or of the base class, refuse
 * codes of other classes with IllegalArgumentException, and take their text and code from a
 * DalbeTorMessageOld.
 */
package dalbetor.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dalbetor.common.type.DalbeTorMessageOld;

public class DalbeTorExceptionTest
{
	@Test
	public void serverCodeKeptInsideItsRange()
	{
		assertEquals(20023, new DalbeTorServerException("limite", DalbeTorServerException.TRANSACAO_LIMITE_EXCEDIDO).CodeGet());
		// The server exception accepts a base-class code and keeps it as 3.
		assertEquals(3, new DalbeTorServerException("versão", DalbeTorException.PARAMETRO_VERSAO_INVALIDO).CodeGet());
	}

	@Test(expected = IllegalArgumentException.class)
	public void serverRefusesClientCode()
	{
		new DalbeTorServerException("timeout", DalbeTorClientException.TIMEOUT_EXCEEDED);
	}

	@Test(expected = IllegalArgumentException.class)
	public void baseRefusesApplicationCode()
	{
		// The base class refuses a code defined by the server class.
		new DalbeTorException("genérico", DalbeTorServerException.GENERICO);
	}

	@Test
	public void messageGivesTextAndCodeInTheClassRange()
	{
		final DalbeTorProcessamentoException lo_processamento = new DalbeTorProcessamentoException(
				new DalbeTorMessageOld(DalbeTorProcessamentoException.CAMPO_OBRIGATORIO, DalbeTorProcessamentoException.MENSAGEM_CAMPO_OBRIGATORIO));
		assertEquals(DalbeTorProcessamentoException.MENSAGEM_CAMPO_OBRIGATORIO, lo_processamento.getMessage());
		assertEquals(30105, lo_processamento.CodeGet());
		assertEquals(30002, new DalbeTorClientException(new DalbeTorMessageOld(30002, "desabilitado")).CodeGet());
		assertEquals(20301, new DalbeTorServerRedeException(new DalbeTorMessageOld(20301, "bits")).CodeGet());
	}
}
