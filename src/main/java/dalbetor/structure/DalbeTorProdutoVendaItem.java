package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSNumber;

/**
 * Estrutura que contem as informacoes do tipo de produto.<br>
 */
public final class DalbeTorProdutoVendaItem implements Serializable {

	private VeSInteger   	in_tabela_indicada;
	private VeSInteger      in_grupo_codigo;
	private String          is_grupo_descricao;
	public String           is_ramo_atividade;
	private Boolean         ib_multicoleta_grupo_habilitar;
	private Boolean			ib_multicoleta_produto_habilitar;
	private VeSInteger      in_produto_codigo;
	private String          is_produto_descricao;
	private VeSDecimal      in_quantidade_produto = null;
	private Boolean			ib_quantidade_coletar;
	private VeSDecimal      in_valor_unitario = null;
	private Boolean			ib_valor_unitario_coletar;
	private String          is_medida_unidade;
	private VeSDecimal		in_valor_total = null;
	private Boolean			ib_valor_total_coletar;
	private VeSDecimal      in_valor_imposto;
	private Boolean			ib_valor_imposto_coletar;

	/**
	 * Construtor default.
	 */
	public DalbeTorProdutoVendaItem () {
	}

	/**
	 * Construtor.
	 *
	 * @param an_produto_codigo
	 */
	public DalbeTorProdutoVendaItem (VeSInteger an_produto_codigo) {
		// Delegates to the full constructor with only the product code set. Arguments are
		// positional, so the four false values after the quantity, unit value and total land on
		// the unit-value, quantity, total and tax collect flags in that order.
		this
		(
				null
			,	false
			,	false
			,	null
			,	an_produto_codigo
			,	null
			,	null
			,	null
			,   null
			,	false
			, 	false
			,	false
			,	false
			, 	null
		);
	}

	/**
	 * Construtor Parametrizado.
	 *
	 * @param an_grupo_codigo
	 * @param as_grupo_descricao
	 * @param ab_multiplo_grupo
	 * @param ab_multiplo_produto
	 * @param an_produto_codigo
	 * @param as_produto_descricao
	 * @param an_quantidade
	 * @param an_valor_unitario
	 * @param an_valor_total
	 * @param ab_quantidade_coletar
	 * @param ab_valor_unitario_coletar
	 * @param ab_valor_total_coletar
	 * @param ab_valor_imposto_coletar
	 * @param an_tabela_indicad
	 */
	public DalbeTorProdutoVendaItem
	(
			 VeSInteger   an_grupo_codigo
		,	 Boolean	  ab_multiplo_grupo
		,	 Boolean	  ab_multiplo_produto
		,	 String       as_grupo_descricao
		,    VeSInteger   an_produto_codigo
		,	 String       as_produto_descricao
		,	 VeSDecimal   an_quantidade
		,	 VeSDecimal   an_valor_unitario
		,	 VeSDecimal   an_valor_total
		,	 Boolean	  ab_valor_unitario_coletar
		,	 Boolean	  ab_quantidade_coletar
		,	 Boolean	  ab_valor_total_coletar
		,	 Boolean	  ab_valor_imposto_coletar
		,	 VeSInteger   an_tabela_indicad
	)

	{
		// The full constructor never stores a tax value; it stays null until its setter runs.
		super();

		in_grupo_codigo                = an_grupo_codigo                ;
		ib_multicoleta_grupo_habilitar = ab_multiplo_grupo              ;
		ib_multicoleta_produto_habilitar = ab_multiplo_produto          ;
		is_grupo_descricao             = as_grupo_descricao             ;
		in_produto_codigo              = an_produto_codigo              ;
		is_produto_descricao           = as_produto_descricao           ;
		in_quantidade_produto          = an_quantidade                  ;
		in_valor_unitario              = an_valor_unitario              ;
		in_valor_total				   = an_valor_total					;
		// The parameter list takes the unit-value flag before the quantity flag, while this
		// assignment order is reversed. Callers must pass them in parameter order, not field
		// order.
		ib_quantidade_coletar          = ab_quantidade_coletar          ;
		ib_valor_unitario_coletar	   = ab_valor_unitario_coletar      ;
		ib_valor_total_coletar         = ab_valor_total_coletar         ;
		ib_valor_imposto_coletar       = ab_valor_imposto_coletar       ;
		in_tabela_indicada             = an_tabela_indicad              ;
	}

	/**
	 * Returns the unit value when either argument is null, not zero. So a null quantity yields the
	 * unit value itself, and a null unit value yields null. The quantity is turned into a double
	 * before multiplying, e.g. 2.50 x 3 gives 7.50, subject to double precision.
	 */
	public final VeSDecimal TotalCalcular(VeSDecimal an_valor_unitario, VeSDecimal an_quantidade) {
		VeSDecimal ln_total = an_valor_unitario;
		if (an_valor_unitario != null)
			if (an_quantidade != null)
				ln_total = an_valor_unitario.multiply(an_quantidade.doubleValue());

		return ln_total ;
	}

	/**
	 * Verifica se a coleta de multiplos produtos esta habilitada.
	 *
	 * @return Boolean
	 */
	public final boolean ProdutosMultiplosColetaHabilitar () {
		// A null flag counts as disabled, so an item built without this flag reports false instead
		// of throwing.
		if ((ib_multicoleta_produto_habilitar != null) && (ib_multicoleta_produto_habilitar.booleanValue()))
			return true ;

		return false        ;
	}

	/**
	 * @return Returns the grupo_codigo.
	 */
	public final VeSInteger GrupoCodigoGet () {
		return in_grupo_codigo;
	}

	/**
	 * @param an_grupo_codigo Value to assign to grupo_codigo.
	 */
	public final void GrupoCodigoSet (VeSInteger an_grupo_codigo) {
		in_grupo_codigo = an_grupo_codigo;
	}

	/**
	 * @return Returns the grupo_descricao.
	 */
	public final String GrupoDescricaoGet () {
		return is_grupo_descricao;
	}

	/**
	 * @param as_grupo_descricao Value to assign to grupo_descricao.
	 */
	public final void GrupoDescricaoSet (String as_grupo_descricao) {
		is_grupo_descricao = as_grupo_descricao;
	}

	/**
	 * @return Returns the produto_codigo.
	 */
	public final VeSInteger ProdutoCodigoGet () {
		return in_produto_codigo;
	}

	public final VeSInteger TabelaIndicadaGet() {return in_tabela_indicada; }
	public final void TabelaIndicadaSet(VeSInteger an_tabela_indicada) { in_tabela_indicada = an_tabela_indicada;}

	/**
	 * @param an_produto_codigo Value to assign to produto_codigo.
	 */
	public final void ProdutoCodigoSet (VeSInteger an_produto_codigo) {
		in_produto_codigo = an_produto_codigo;
	}


	/**
	 * @return Returns the produto_descricao.
	 */
	public final String ProdutoDescricaoGet () {
		return is_produto_descricao;
	}

	/**
	 * @param as_produto_descricao Value to assign to produto_descricao.
	 */
	public final void ProdutoDescricaoSet (String as_produto_descricao) {
		is_produto_descricao = as_produto_descricao;
	}

	/**
	 * @return Returns the produto_quantidade.
	 */
	public final VeSDecimal QuantidadeGet () {
		return in_quantidade_produto;
	}

	/**
	 * @param an_produto_quantidade Value to assign to produto_quantidade.
	 */
	public final void QuantidadeSet (VeSDecimal an_produto_quantidade) {
		in_quantidade_produto = an_produto_quantidade;
	}

	/**
	 * @param ab_coltar to assign to quantidade_coletar.
	 */
	public final void QuantidadeColetarSet (Boolean ab_coltar) {
		ib_quantidade_coletar = ab_coltar;
	}

	/**
	 * @return Returns the quantidade_coletar.
	 */
	public final Boolean QuantidadeColetarGet () {
		return ib_quantidade_coletar;
	}

	/**
	 * @return Returns the produto_valor_unitario.
	 */
	public final VeSDecimal ValorUnitarioGet () {
		return in_valor_unitario;
	}

	/**
	 * @param an_valor_unitatio Value to assign to produto_valor_unitario.
	 */
	public final void ValorUnitarioSet (VeSDecimal an_valor_unitatio) {
		in_valor_unitario = an_valor_unitatio;
	}

	/**
	 * @param ab_coletar to assign to valor_unitario_coletar.
	 */
	public final void ValorUnitarioColetarSet (Boolean ab_coletar) {
		ib_valor_unitario_coletar = ab_coletar;
	}

	/**
	 * @return Returns the valor_unitario_coletar.
	 */
	public final Boolean ValorUnitarioColetarGet () {
		return ib_valor_unitario_coletar;
	}

	/**
	 * Verifica se a coleta de multiplos grupos esta habilitada.
	 *
	 * @return Boolean
	 */
	public final boolean GrupoMulticoletaGet () {
		// Same null-as-false rule as the product flag.
		if ((ib_multicoleta_grupo_habilitar != null) && (ib_multicoleta_grupo_habilitar.booleanValue()))
			return true ;

		return false        ;
	}

	/**
	 * Seta se a coleta de multiplos grupos esta habilitada.
	 *
	 * @param ab_grupo_multicoleta
	 */
	public final void GrupoMulticoletaSet (boolean ab_grupo_multicoleta) {
		// A primitive boolean is boxed here, so after this call the flag is never null again.
		ib_multicoleta_grupo_habilitar = ab_grupo_multicoleta ;
	}

	/**
	 * Seta se a coleta de multiplos produtos esta habilitada.
	 *
	 * @param ab_produto_multicoleta
	 */
	public final void ProdutoMulticoletaSet (boolean ab_produto_multicoleta) {
		ib_multicoleta_produto_habilitar = ab_produto_multicoleta ;
	}

	/**
	 * Retorna o valor total.
	 *
	 * @return VeSDecimal
	 */
	public final VeSDecimal ValorTotalGet () {
		return in_valor_total;
	}

	/**
	 * Seta o valor total.
	 *
	 * @param an_valor_total VeSDecimal
	 */
	public final void ValorTotalSet (VeSDecimal an_valor_total) {
		in_valor_total = an_valor_total;
	}

	/**
	 * Seta a Medida unidade (Ex unidade (UN), kilo(KG), etc).
	 *
	 * @param as_medida_unidade
	 */
	public final void MedidaUnidadeSet (String as_medida_unidade) {
		is_medida_unidade = as_medida_unidade;
	}

	/**
	 * Retorna a Medida unidade (Ex unidade (UN), kilo(KG), etc)
	 *
	 * @return String
	 */
	public final String MedidaUnidadeGet () {
		return is_medida_unidade;
	}

	/**
	 * Retorna valor coletar
	 *
	 * @return Boolean
	 */
	public Boolean ValorTotalColetarGet () {
		return ib_valor_total_coletar;
	}

	/**
	 * Seta se habilita coletar o valor
	 *
	 * @param ab_valor_total_coletar Boolean
	 */
	public void ValorTotalColetarSet (Boolean ab_valor_total_coletar) {
		ib_valor_total_coletar = ab_valor_total_coletar;
	}

	/**
	 * Retorna o valo do imposto
	 * @return
	 */
	public VeSDecimal ValorImpostoGet() {
		return in_valor_imposto;
	}

	/**
	 * Seta valor manual do imposto
	 * @param an_valor_imposto
	 */
	public void ValorImpostoSet(VeSDecimal an_valor_imposto) {
		in_valor_imposto = an_valor_imposto;
	}

	/**
	 * Retorna se habilita coleta de valor imposto
	 * @return
	 */
	public Boolean ValorImpostoColetarGet () {
		return ib_valor_imposto_coletar;
	}

	/**
	 * Seta se habilita coleta de valor
	 * @param ab_valor_importo_coletar
	 */
	public void ValorImpostoColetarSet(Boolean ab_valor_importo_coletar) {
		ib_valor_imposto_coletar = ab_valor_importo_coletar;
	}

	/**
	 * Clear COMPLETO
	 */
	public final void ClearAll () {
		// Clears values and collect flags but leaves the two multi-collect flags, the table code,
		// the measure unit and the business-line field untouched. An item reset this way keeps
		// those settings.
		in_grupo_codigo                = null  ;
		is_grupo_descricao             = null  ;
		in_produto_codigo              = null  ;
		is_produto_descricao           = null  ;
		in_quantidade_produto          = null  ;
		in_valor_unitario              = null  ;
		in_valor_total				   = null  ;
		ib_valor_total_coletar		   = null  ;
		in_valor_imposto			   = null  ;
		ib_valor_imposto_coletar	   = null  ;
		ib_quantidade_coletar		   = null  ;
		ib_valor_unitario_coletar 	   = null  ;
	}

	/**
	 * Retorna GrupoItem CodigoItem+DescricaoItem
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Deprecated
	public final String toString () {
		// Produces the same text as GrupoItemGet. A null description is appended as the word
		// "null".
		return 	VeSNumber.format(in_grupo_codigo, "00")	+
				"-"										+
				is_grupo_descricao						;
	}

	/**
	 * Retorna GrupoItem CodigoItem+DescricaoItem
	 */
	public final String GrupoItemGet () {
		return 	VeSNumber.format(in_grupo_codigo, "00")	+
				"-"										+
				is_grupo_descricao						;
	}

	/**
	 * Retorna ProdutoItem CodigoItem+DescricaoItem
	 */
	public final String ProdutoItemGet () {
		// The code is formatted with the "00" pattern, so product 7 shows as "07-" followed by the
		// description.
		return 	VeSNumber.format(in_produto_codigo, "00")	+
				"-"										+
				is_produto_descricao						;
	}

	/**
	 * Retorna a concatenacao dos atributos.
	 *
	 * @see java.lang.Object#toString()
	 */
	public final String toStringAll() {
		// The total shown here is recomputed from unit value and quantity each call, not read from
		// the stored total, so the two can differ.
		return		"["
				+	super.toString ()		+
				" Código do grupo: "		+
				in_grupo_codigo				+
				", "						+
				" Descrição do grupo: "		+
				is_grupo_descricao			+
				","							+
				" Código do produto: "		+
				in_produto_codigo			+
				","							+
				" Descrição do produto: "	+
				is_produto_descricao		+
				","							+
				" Quantidade do produto: "	+
				in_quantidade_produto		+
				", "						+
				" Valor unitário do produto: " +
				in_valor_unitario			+
				", "						+
				" Coleta de múltiplos grupos: "	+
				ib_multicoleta_grupo_habilitar	+
				","							+
				" Valor Total (Valor Unitário x Quantidade): " +
				TotalCalcular(in_valor_unitario, in_quantidade_produto) +
				"]" 						;
	}
}
