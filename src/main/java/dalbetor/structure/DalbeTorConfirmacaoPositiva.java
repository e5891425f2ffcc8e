package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSInteger;

/**
 * Estrutura de Confirmacao positiva utilizada para introducao de informacao. Um
 * grupo de informacao possui varias permutacoes de informacao
 */
public final class DalbeTorConfirmacaoPositiva implements Serializable {
   public VeSInteger in_tabela_indicada = null;
   public VeSInteger[] in_grupo = null;
   public VeSInteger in_codigo = null;
   public String is_pergunta = null;
   public String is_pergunta_lista = null;
   /** Resposta no formato binario */
   public byte[] ih_resposta = null;
   public VeSInteger in_tamanho_minimo = null;
   public VeSInteger in_tamanho_maximo = null;
   public boolean ib_mensagem_confirmar = false;
   /**
    * Boxed flags start as false, not null, but may be set to null later by callers since the
    * fields are public.
    */
   public Boolean ib_mensagem_lista_resposta = false;
   public String is_tipo_mascara = null;
   public VeSInteger in_codigo_mascara;
   public Boolean ib_campo_obrigatorio = false;
   public Boolean ib_mensagem_consistir = false;
   public String is_campo_legenda = null;
   public Boolean ib_char_special = false;
   public Boolean ib_pinpad_coletar = false;
   public VeSInteger in_timeout_mensagem;

/**
 * Leaves every field at its declared default; in_codigo stays null, so equals and hashCode fail
 * until it is set.
 */
public DalbeTorConfirmacaoPositiva() {
		super();
}

	/**
	 * Construtor padrao
	 *
	 * @param an_tabela_indicada Tabela indicada
	 * @param an_grupo Grupo principal
	 * @param an_codigo Codigo da informacao
	 * @param as_pergunta Mensagem de apresentacao
	 * @param as_pergunta_lista Mensagem de apresentacao
	 * @param an_tamanho_minimo Tamanho da informacao
	 * @param an_tamanho_maximo Tamanho da informacao
	 * @param ah_resposta Resposta. Nulo quando nao ha resposta previa
	 * @param ab_mensagem_confirmar Deve exibir para confirmacao
	 * @param ab_decimal Informacao em formato decimal
	 * @param ab_campo_obrigatorio Campo obrigatorio
	 */
	public DalbeTorConfirmacaoPositiva(VeSInteger an_tabela_indicada, VeSInteger[] an_grupo, VeSInteger an_codigo,
	   String as_pergunta, String as_pergunta_lista, VeSInteger an_tamanho_minimo, VeSInteger an_tamanho_maximo,
	   byte[] ah_resposta, boolean ab_mensagem_confirmar, Boolean ab_decimal, Boolean ab_campo_obrigatorio)
	{
		super();

		in_tabela_indicada = an_tabela_indicada;
		in_grupo = an_grupo;
		in_codigo = an_codigo;
		is_pergunta = as_pergunta;
		is_pergunta_lista = as_pergunta_lista;
		in_tamanho_minimo = an_tamanho_minimo;
		in_tamanho_maximo = an_tamanho_maximo;
		ih_resposta = ah_resposta;
		ib_mensagem_confirmar = ab_mensagem_confirmar;
	   // ab_decimal is accepted but not stored, so no field reflects it after construction.
	   ib_campo_obrigatorio = ab_campo_obrigatorio;
	}

	/**
	 * Construtor padrao
	 *
	 * @param an_tabela_indicada Tabela indicada
	 * @param an_grupo Grupo principal
	 * @param an_codigo Codigo da informacao
	 * @param as_pergunta Mensagem de apresentacao
	 * @param as_pergunta_lista Mensagem de apresentacao
	 * @param an_tamanho_minimo Tamanho da informacao
	 * @param an_tamanho_maximo Tamanho da informacao
	 * @param ab_mensagem_confirmar Deve exibir para confirmacao
	 * @param ab_decimal Informacao em formato decimal
	 * @param ab_campo_obrigatorio Campo obrigatorio
	 */
	public DalbeTorConfirmacaoPositiva(VeSInteger an_tabela_indicada, VeSInteger[] an_grupo, VeSInteger an_codigo,
	   String as_pergunta, String as_pergunta_lista, VeSInteger an_tamanho_minimo, VeSInteger an_tamanho_maximo,
	   boolean ab_mensagem_confirmar, Boolean ab_decimal, Boolean ab_campo_obrigatorio)
	{
		// Delegates with a null resposta, meaning no earlier answer exists.
		this(an_tabela_indicada, an_grupo, an_codigo, as_pergunta, as_pergunta_lista,
		   an_tamanho_minimo, an_tamanho_maximo, null, ab_mensagem_confirmar, ab_decimal, ab_campo_obrigatorio);
	}

	/**
	 * Construtor a partir de uma informacao adicional do produto
	 *
	 * @param ao_informacao_adicional Informacao adicional
	 */
	public DalbeTorConfirmacaoPositiva(DalbeTorValorLojaRedeConfiguracao.Produto.ProdutoServico.InformacaoAdicional ao_informacao_adicional)
	{
		// An absent ib_mensagem_confirmar is read as false; the tabela indicada is always null
		// here and the grupo is a one-element array holding only the main group code.
		this(null, new VeSInteger[] {ao_informacao_adicional.in_codigo_grupo_principal}, ao_informacao_adicional.in_codigo_informacao,
		   ao_informacao_adicional.is_descricao_informacao, ao_informacao_adicional.is_mensagem_lista, ao_informacao_adicional.in_tamanho_minimo, ao_informacao_adicional.in_tamanho_maximo,
		   ao_informacao_adicional.ib_mensagem_confirmar != null ? ao_informacao_adicional.ib_mensagem_confirmar : false, false, false);
	}

	/**
	 * @see Object#equals(java.lang.Object)
	 */
	public final boolean equals(Object ao_other) throws ClassCastException {
		boolean lb_equals;
		DalbeTorConfirmacaoPositiva lo_other_info;

		// super.equals is identity, so the code comparison runs only for distinct objects of this
		// type; null or another type is not equal.
		lb_equals = super.equals(ao_other);
		if (!lb_equals && (ao_other instanceof DalbeTorConfirmacaoPositiva)) {
			lo_other_info = (DalbeTorConfirmacaoPositiva) ao_other;
			// Two instances are equal when their in_codigo values are equal, whatever their other
			// fields hold; a null in_codigo here throws NullPointerException.
			lb_equals = in_codigo.equals(lo_other_info.in_codigo);
		}

		return lb_equals;
	}

	/**
	 * @see Object#hashCode()
	 */
	public final int hashCode() {
		// Hashes on in_codigo alone to stay consistent with equals; a null in_codigo throws
		// NullPointerException.
		return in_codigo.hashCode();
	}
}
