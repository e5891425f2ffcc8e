/*
 * Builds a card statement from a fixed current balance and a growing list of operations. Code in
 * the same package appends entries through add, which wraps each set of values in an inner
 * operation object that rejects unknown operation types. OperacaoGet copies the list out as an
 * array. clone gives a shallow copy whose operation list is shared with the original.
 */
package dalbetor.structure;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import lib.VeSVector;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;

import dalbetor.common.type.VeSCloneable;

public class DalbeTorPinpadMoedeiroExtrato implements Serializable, VeSCloneable {
	/**
	 * Created empty in the constructor and only appended to by add; no member removes entries.
	 */
	private final VeSVector io_vt_cartao_extrato_operacao;

	public final VeSDecimal in_cartao_saldo_atual;

	/**
	 * Construtor
	 *
	 * @param an_cartao_saldo_atual Saldo atual
	 */
	public DalbeTorPinpadMoedeiroExtrato(VeSDecimal an_cartao_saldo_atual) {
		super();

		io_vt_cartao_extrato_operacao = new VeSVector();
		in_cartao_saldo_atual = an_cartao_saldo_atual;
	}

	/**
	 * Adiciona operacao para o extrato do cartao
	 *
	 * @param an_cartao_operacao_numero
	 * @param ad_cartao_operacao_data
	 * @param as_cartao_operacao_tipo
	 * @param an_cartao_operacao_valor
	 */
	void add(Integer an_cartao_operacao_numero, VBIDatetime ad_cartao_operacao_data, String as_cartao_operacao_tipo,
			VeSDecimal an_cartao_operacao_valor) {
		// The inner class is non-static, so the new operation is bound to this statement. An
		// invalid type throws IllegalArgumentException during construction, and nothing is added.
		io_vt_cartao_extrato_operacao.add(new DalbeTorPinpadMoedeiroExtratoOperacao(an_cartao_operacao_numero,
				ad_cartao_operacao_data, as_cartao_operacao_tipo, an_cartao_operacao_valor));
	}

	/**
	 * Recupera as operacoes do cartao
	 * 
	 * @return Operacoes efetuadas com o cartao
	 */
	public final DalbeTorPinpadMoedeiroExtratoOperacao[] OperacaoGet() {
		DalbeTorPinpadMoedeiroExtratoOperacao[] lo_operacao;

		// Sized to the current count so that toArray fills this array. An empty statement yields a
		// zero-length array, never null.
		lo_operacao = new DalbeTorPinpadMoedeiroExtratoOperacao[io_vt_cartao_extrato_operacao.size()];

		io_vt_cartao_extrato_operacao.toArray(lo_operacao);

		return lo_operacao;
	}

	public final class DalbeTorPinpadMoedeiroExtratoOperacao implements Serializable {
		public static final String CARTAO_OPERACAO_TIPO_CONSUMO = "Modeiro consumo";

		public static final String CARTAO_OPERACAO_TIPO_CARGA = "Moedeiro carga";

		public static final String CARTAO_OPERACAO_TIPO_ESTORNO_CONSUMO = "Moedeiro estorno consumo";

		public static final String CARTAO_OPERACAO_TIPO_ESTORNO_CARGA = "Moedeiro estorno carga";

		/** Tipos de operacao aceitos */
		public final Map CARTAO_OPERACAO_TIPO_GRUPO;

		public final Integer in_cartao_operacao_numero;

		public final VBIDatetime id_cartao_operacao_data;

		public final String is_cartao_operacao_tipo;

		public final VeSDecimal in_cartao_operacao_valor;

		/**
		 * Construtor
		 *
		 * @param an_cartao_operacao_numero
		 * @param ad_cartao_operacao_data
		 * @param as_cartao_operacao_tipo
		 * @param an_cartao_operacao_valor
		 */
		public DalbeTorPinpadMoedeiroExtratoOperacao(Integer an_cartao_operacao_numero,
				VBIDatetime ad_cartao_operacao_data, String as_cartao_operacao_tipo,
				VeSDecimal an_cartao_operacao_valor) {
			HashMap lo_mp_operacao_tipo;

			// The map of accepted types is an instance field, so each operation builds its own
			// copy, and its keys and values are the same four constants.
			lo_mp_operacao_tipo = new HashMap(4);
			lo_mp_operacao_tipo.put(CARTAO_OPERACAO_TIPO_CONSUMO, CARTAO_OPERACAO_TIPO_CONSUMO);
			lo_mp_operacao_tipo.put(CARTAO_OPERACAO_TIPO_CARGA, CARTAO_OPERACAO_TIPO_CARGA);
			lo_mp_operacao_tipo.put(CARTAO_OPERACAO_TIPO_ESTORNO_CONSUMO, CARTAO_OPERACAO_TIPO_ESTORNO_CONSUMO);
			lo_mp_operacao_tipo.put(CARTAO_OPERACAO_TIPO_ESTORNO_CARGA, CARTAO_OPERACAO_TIPO_ESTORNO_CARGA);

			CARTAO_OPERACAO_TIPO_GRUPO = Collections.unmodifiableMap(lo_mp_operacao_tipo);

			// containsKey compares with equals, so the type must match a constant exactly:
			// "Moedeiro carga" is accepted, while "moedeiro carga" or null throws below. The final
			// fields are assigned only in this branch, which compiles because the other branch
			// always throws.
			if (CARTAO_OPERACAO_TIPO_GRUPO.containsKey(as_cartao_operacao_tipo)) {
				in_cartao_operacao_numero = an_cartao_operacao_numero;
				id_cartao_operacao_data = ad_cartao_operacao_data;
				is_cartao_operacao_tipo = as_cartao_operacao_tipo;
				in_cartao_operacao_valor = an_cartao_operacao_valor;
			} else {
				throw new IllegalArgumentException("Tipo de opera\u00e7\u00e3o inv\u00e1lido.");
			}
		}
	}

	public Object clone() {
		try {
			// Object.clone copies the field references, so the clone and the original share one
			// operation vector and one balance object.
			return super.clone();
		} catch (CloneNotSupportedException ao_ex_clone) {
			// CloneNotSupportedException is checked, so it is rethrown as an unchecked
			// InternalError and clone needs no throws clause.
			throw new InternalError("Algo de estranho ocorreu aqui!");
		}
	}
}
