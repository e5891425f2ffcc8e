/*
 * Holds the data of one transaction lookup as a plain mutable record whose fields are all public.
 * The constructor sets only ten of the fields; the rest are filled by assigning them directly.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

/**
 * Estrutura que contém as informações da Transação (consulta).
 *
 */
public final class DalbeTorTransactionConsult implements Serializable {


	public VeSInteger in_sequencial;
	public VBIDatetime id_data_atual;
	public String is_estabelecimento;
	public String is_loja;
	public String is_terminal;
	public String is_rede;
	public String is_rede_versao;
	public String is_tipo_cartao;
	public String is_administrador;
	public String is_produto;
	public String is_tipo_transacao;
	public VBIDatetime id_transacao_inicio;
	public String is_pagamento;
	public String is_financiado;
	public VeSInteger in_transacao_nsu;
	public VeSInteger in_transacao_nsu_rede;
	public VeSDecimal in_valor;
	public VeSInteger in_parcela;
	public String is_autorizacao;
	public String is_transacao_comprovante_via2;
	public String is_transacao_acao;
	public VeSInteger in_navegacao_opcao;

	/**
	 * Passes null for all ten constructor values, so an instance built this way starts with every
	 * field null.
	 */
	public DalbeTorTransactionConsult(){
		this( null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Construtor.
	 */
	public DalbeTorTransactionConsult
	(
	    VeSInteger an_sequencial
	,   VBIDatetime ad_data_atual
	,   String as_estabelecimento
	,   String as_Loja
	,   String as_Terminal
	,   String as_transacao_comprovante_via2
	,   VeSInteger an_transacao_nsu
	,   VeSInteger an_transacao_nsu_rede
		,   String as_transacao_acao
	,   VeSInteger an_navegacao_opcao
	)
	{
		// Fields that are not among the parameters, such as rede, tipo_cartao, valor and parcela,
		// are not touched here and start as null until assigned directly.
		super ();
		in_sequencial 		= an_sequencial;
		id_data_atual		= ad_data_atual;
		is_estabelecimento   = as_estabelecimento;
		is_loja             = as_Loja;
		is_terminal         = as_Terminal;
		is_transacao_comprovante_via2 = as_transacao_comprovante_via2;
		in_transacao_nsu    = an_transacao_nsu;
		in_transacao_nsu_rede = an_transacao_nsu_rede;
		is_transacao_acao   = as_transacao_acao;
		in_navegacao_opcao  = an_navegacao_opcao;
	}

}
