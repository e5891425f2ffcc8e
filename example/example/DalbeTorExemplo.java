/*
 * Runs three library calls in turn and prints a line for each: a modulo-10 check of a sample card
 * number, a printer configuration read from an XML string, and a sale item given a description.
 */
package example;

import lib.type.VeSInteger;

import dalbetor.common.DalbeTorCardNumberAlgorithm;
import dalbetor.common.DalbeTorUtil;
import dalbetor.structure.DalbeTorProdutoVendaItem;
import dalbetor.structure.VSPagueConfiguracaoImpressora;

/**
 * Exemplo de uso da biblioteca: valida um cartão, lê a configuração da impressora e mostra um produto.
 */
public class DalbeTorExemplo
{
	public static void main(final String[] as_args) throws Exception
	{
		// Validate returns nothing; a refused number throws out of main, so the next line prints
		// only after the check passes.
		DalbeTorCardNumberAlgorithm.getAlgorithm(DalbeTorUtil.ALGORITHM_VALIDATE_MODULE_10).Validate("79927398713", null, null);
		System.out.println("Cartão 79927398713: módulo 10 válido");

		final VSPagueConfiguracaoImpressora lo_impressora = new VSPagueConfiguracaoImpressora(
				"<VSPagueConfiguracaoImpressora><is_impressora_nome>\\\\localhost\\Caixa1</is_impressora_nome>"
				+ "<ib_cabecalho_impressao>true</ib_cabecalho_impressao></VSPagueConfiguracaoImpressora>");
		// The XML sets no font size, so this prints whatever the constructor leaves in that field.
		System.out.println("Impressora: " + lo_impressora.is_impressora_nome
				+ ", fonte " + lo_impressora.in_tamanho_fonte_impressao
				+ ", cabeçalho " + lo_impressora.ib_cabecalho_impressao);

		final DalbeTorProdutoVendaItem lo_item = new DalbeTorProdutoVendaItem(new VeSInteger(7));
		lo_item.ProdutoDescricaoSet("Gasolina");
		System.out.println("Produto: " + lo_item.ProdutoItemGet());
	}
}
