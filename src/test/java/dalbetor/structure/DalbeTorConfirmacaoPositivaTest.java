/*
 * Tests that DalbeTorConfirmacaoPositiva is built field by field from a product's additional
 * information, and that equality holds even when the text differs.
 */
package dalbetor.structure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import lib.type.VeSInteger;

import org.junit.Test;

public class DalbeTorConfirmacaoPositivaTest
{
	@Test
	public void builtFromAdditionalInformation()
	{
		final DalbeTorValorLojaRedeConfiguracao.Produto.ProdutoServico.InformacaoAdicional lo_informacao
			= new DalbeTorValorLojaRedeConfiguracao.Produto.ProdutoServico.InformacaoAdicional();
		lo_informacao.in_codigo_grupo_principal = new VeSInteger(3);
		lo_informacao.in_codigo_informacao = new VeSInteger(15);
		lo_informacao.is_descricao_informacao = "Placa do veículo?";
		lo_informacao.is_mensagem_lista = "Placas";
		lo_informacao.in_tamanho_minimo = new VeSInteger(7);
		lo_informacao.in_tamanho_maximo = new VeSInteger(8);
		// The information code becomes in_codigo, the description the question, the list message
		// the list question, and the main group code a one-element in_grupo array.
		final DalbeTorConfirmacaoPositiva lo_confirmacao = new DalbeTorConfirmacaoPositiva(lo_informacao);
		assertEquals(new VeSInteger(15), lo_confirmacao.in_codigo);
		assertEquals("Placa do veículo?", lo_confirmacao.is_pergunta);
		assertEquals("Placas", lo_confirmacao.is_pergunta_lista);
		assertEquals(new VeSInteger(7), lo_confirmacao.in_tamanho_minimo);
		assertEquals(new VeSInteger(8), lo_confirmacao.in_tamanho_maximo);
		assertArrayEquals(new Object[] {new VeSInteger(3)}, lo_confirmacao.in_grupo);
		// ib_mensagem_confirmar is left null on the information, yet the confirmation reads false.
		assertFalse(lo_confirmacao.ib_mensagem_confirmar);
		// Built with ten arguments that share the value 15 but carry other text, and must still be
		// equal.
		assertEquals(lo_confirmacao, new DalbeTorConfirmacaoPositiva(null, null, new VeSInteger(15), "outra", null, null, null, true, null, null));
	}
}
