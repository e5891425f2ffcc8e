package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VeSInteger;

public final class DalbeTorParametroInfo implements Serializable {
	private static final long serialVersionUID = 5971922366154687394L;

	/** Habilita e desabilita o comunicador */
	public Boolean ib_active = null;

	/** Versao do parametro associado ao conector */
	public String is_parametro_versao = null;

	/** Nome do computador */
	public String is_computador_nome;

	/** Endereco do computador */
	public String[] is_computador_endereco;

	/** Porta do computador */
	public VeSInteger in_computador_porta;

	/** Estabelecimento associado ao computador */
	public final String is_estabelecimento;

	/** Loja */
	public final String is_loja;

	/** Terminal */
	public final String is_terminal;

	/** Versao do VeS$PagueClient */
	public final String is_client_version;

	/** identificador da loja */
	public final String is_cnpj_cpf;

	/**
	 * Construtor padrao
	 *
	 * @param ab_active Ativa ou desativa o conector
	 * @param as_computador_nome Nome do computador
	 * @param as_computador_endereco Endereco do computador
	 * @param an_computador_porta Porta do computador
	 * @param as_versao Versao do parametro
	 * @param as_client_version Versao do VeS$PagueClient
	 */
	public DalbeTorParametroInfo(Boolean ab_active, String as_computador_nome, String[] as_computador_endereco,
			VeSInteger an_computador_porta, String as_versao, String as_client_version) {
		// Leaves cnpj_cpf null, and the next constructor leaves estabelecimento, loja and terminal
		// null too.
		this(ab_active, as_computador_nome, as_computador_endereco, an_computador_porta, as_versao, as_client_version,
				null);
	}

	/**
	 * Construtor padrao
	 *
	 * @param ab_active Ativa ou desativa o conector
	 * @param as_computador_nome Nome do computador
	 * @param as_computador_endereco Endereco do computador
	 * @param an_computador_porta Porta do computador
	 * @param as_parametro_versao Versao do parametro
	 * @param as_client_version Versao do VeS$PagueClient
	 * @param as_cnpj_cpf Identificador da loja (CNPJ/CPF)
	 */
	public DalbeTorParametroInfo(Boolean ab_active, String as_computador_nome, String[] as_computador_endereco,
			VeSInteger an_computador_porta, String as_parametro_versao, String as_client_version, String as_cnpj_cpf) {
		// Note the order: estabelecimento, loja and terminal come before the parametro version in
		// the full constructor, so these three nulls fill those slots.
		this(ab_active, as_computador_nome, as_computador_endereco, an_computador_porta, null, null, null,
				as_parametro_versao, as_client_version, as_cnpj_cpf);
	}

	/**
	 * Construtor padrao
	 *
	 * @param ab_active Ativa ou desativa o conector
	 * @param as_computador_nome Nome do computador
	 * @param as_computador_endereco Endereco do computador
	 * @param an_computador_porta Porta do computador
	 * @param as_estabelecimento Estabelecimento associado ao computador
	 * @param as_loja Loja associada ao computador
	 * @param as_terminal Terminal associado ao computador
	 * @param as_parametro_versao Versao do parametro
	 * @param as_client_version Versao do VeS$PagueClient
	 * @param as_cnpj_cpf Identificador da loja (CNPJ/CPF)
	 */
	public DalbeTorParametroInfo(Boolean ab_active, String as_computador_nome, String[] as_computador_endereco,
			VeSInteger an_computador_porta, String as_estabelecimento, String as_loja, String as_terminal,
			String as_parametro_versao, String as_client_version, String as_cnpj_cpf) {
		super();

		ib_active = ab_active;
		is_computador_nome = as_computador_nome;
		is_computador_endereco = as_computador_endereco;
		in_computador_porta = an_computador_porta;
		// Estabelecimento, loja, terminal, client version and cnpj_cpf are final and fixed here;
		// ib_active, the computer fields and parametro version stay mutable.
		is_estabelecimento = as_estabelecimento;
		is_loja = as_loja;
		is_terminal = as_terminal;
		is_parametro_versao = as_parametro_versao;
		is_client_version = as_client_version;
		is_cnpj_cpf = as_cnpj_cpf;
	}

	/**
	 * @see Object#toString()
	 *
	 * @return String com parametros do computador
	 */
	public String toString() {
		// Labels and values are separated by tabs and lines end with newline; null fields print as
		// "null", and the address array is joined with " | " by VeSUtil.ArrayToString.
		return new StringBuilder(getClass().getName()).append("\n").append("Computer Name\t\t:\t")
				.append(is_computador_nome).append("\n").append("Computer Address\t:\t")
				.append(VeSUtil.ArrayToString(is_computador_endereco, " | ")).append("\n")
				.append("Computer Port\t\t:\t").append(in_computador_porta).append("\n").append("Estabelecimento\t:\t")
				.append(is_estabelecimento).append("\n").append("Loja\t\t\t:\t").append(is_loja).append("\n")
				.append("Terminal\t\t:\t").append(is_terminal).append("\n").append("Parameters Version\t:\t")
				.append(is_parametro_versao).append("\n").append("V$PagueClient Version\t:\t")
				.append(is_client_version).append("\n").append("Active\t\t:\t").append(ib_active).append("\n")
				.append("Cnpj/Cpf da Loja\t:\t").append(is_cnpj_cpf).append("\n").toString();
	}

}
