package dalbetor.structure;

import java.io.Serializable;

import lib.type.VBIDatetime;
import lib.type.VeSInteger;

/**
 * Estrutura de dados utilizada como parametro na consulta de Comprovante
 * atraves de Ordem de Servico
 */
public final class DalbeTorOSConsult implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized forms compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = -8900582410223077338L;

	/**
	 * Estabelecimento associado a transacao
	 */
	public final String is_estabelecimento;

	/**
	 * Loja associada a transacao
	 */
	public final String is_loja;

	/**
	 * Terminal de origem da transacao
	 */
	public final String is_terminal;

	/**
	 * Rede adquirente utilizada pela transacao
	 */
	public final String is_rede;

	/**
	 * Rede versao
	 */
	public final String is_rede_versao;

	/**
	 * Comprovante referente a transacao
	 */
	public final String is_comprovante;

	/**
	 * Data da transacao
	 */
	public final VBIDatetime[] id_data;

	/**
	 * Sequencial das ordens de servico
	 */
	public final VeSInteger[] in_sequencial;

	/**
	 * Descricao das redes para a busca
	 */
	public final String[] is_redes;

	/**
	 * Construtor padrao
	 *
	 * @param as_estabelecimento
	 * @param as_loja
	 * @param as_terminal
	 * @param as_rede
	 * @param as_rede_versao
	 * @param as_comprovante
	 * @param ad_data
	 * @param an_sequencial
	 * @param as_redes
	 */
	public DalbeTorOSConsult(String as_estabelecimento, String as_loja, String as_terminal, String as_rede,
			String as_rede_versao, String as_comprovante, VBIDatetime[] ad_data, VeSInteger[] an_sequencial,
			String[] as_redes) {
		super();

		is_estabelecimento = as_estabelecimento;
		is_loja = as_loja;
		is_terminal = as_terminal;
		is_rede = as_rede;
		is_rede_versao = as_rede_versao;
		is_comprovante = as_comprovante;
		// The arrays are stored as given, so later changes to the caller's array show through this
		// otherwise final object.
		id_data = ad_data;
		in_sequencial = an_sequencial;
		is_redes = as_redes;
	}

	/**
	 * Construtor apenas com o sequencial
	 *
	 * @param an_sequencial
	 */
	public DalbeTorOSConsult(VeSInteger[] an_sequencial) {
		super();

		// Every filter other than the sequencial is null, so a query built here is driven by the
		// sequencial array alone.
		is_estabelecimento = null;
		is_loja = null;
		is_terminal = null;
		is_rede = null;
		is_rede_versao = null;
		is_comprovante = null;
		id_data = null;
		in_sequencial = an_sequencial;
		is_redes = null;
	}
}
