/*
 * Keeps thirteen int counters of pinpad card events: magnetic and chip reads and read errors, PIN
 * outcomes, blocked chip cards, and credit and debit fallbacks. Counters start at zero and can be
 * merged from another instance with add. toString prints them one per line. The fields are public,
 * so other code may also set them directly.
 */
package dalbetor.structure;

import java.io.Serializable;

import dalbetor.common.type.VeSCloneable;

public class DalbeTorPinpadStatistical implements Serializable, VeSCloneable {
	public int in_quantidade_cartao_magnetico_lido;

	public int in_quantidade_cartao_magnetico_erro_leitura;

	public int in_quantidade_senha_correta_cartao_magnetico;

	public int in_quantidade_senha_incorreta_cartao_magnetico;

	public int in_quantidade_senha_online_correta_cartao_chip;

	public int in_quantidade_senha_online_incorreta_cartao_chip;

	public int in_quantidade_senha_offline_correta_cartao_chip;

	public int in_quantidade_senha_offline_incorreta_cartao_chip;

	public int in_quantidade_cartao_chip_bloqueado;

	public int in_quantidade_cartao_chip_lido;

	public int in_quantidade_cartao_chip_erro_leitura;

	public int in_quantidade_fallback_cartao_credito;

	public int in_quantidade_fallback_cartao_debito;

	/**
	 * Construtor padrao
	 */
	public DalbeTorPinpadStatistical() {
		super();
	}

	/**
	 * Soma dados estatisticos
	 *
	 * @param ao_other_statistical_data Dados estatisticos para somar
	 */
	public void add(DalbeTorPinpadStatistical ao_other_statistical_data) throws IllegalArgumentException {
		// Adds each counter of the argument into this object, field by field, and leaves the
		// argument unchanged. For example, 5 magnetic reads here plus 3 in the argument gives 8. A
		// null argument throws NullPointerException at this first line, before any counter
		// changes. A sum past Integer.MAX_VALUE wraps to a negative number without error. Passing
		// this object to itself doubles every counter.
		in_quantidade_cartao_magnetico_lido += ao_other_statistical_data.in_quantidade_cartao_magnetico_lido;
		in_quantidade_cartao_magnetico_erro_leitura += ao_other_statistical_data.in_quantidade_cartao_magnetico_erro_leitura;
		in_quantidade_senha_correta_cartao_magnetico += ao_other_statistical_data.in_quantidade_senha_correta_cartao_magnetico;
		in_quantidade_senha_incorreta_cartao_magnetico += ao_other_statistical_data.in_quantidade_senha_incorreta_cartao_magnetico;
		in_quantidade_senha_online_correta_cartao_chip += ao_other_statistical_data.in_quantidade_senha_online_correta_cartao_chip;
		in_quantidade_senha_online_incorreta_cartao_chip += ao_other_statistical_data.in_quantidade_senha_online_incorreta_cartao_chip;
		in_quantidade_senha_offline_correta_cartao_chip += ao_other_statistical_data.in_quantidade_senha_offline_correta_cartao_chip;
		in_quantidade_senha_offline_incorreta_cartao_chip += ao_other_statistical_data.in_quantidade_senha_offline_incorreta_cartao_chip;
		in_quantidade_cartao_chip_bloqueado += ao_other_statistical_data.in_quantidade_cartao_chip_bloqueado;
		in_quantidade_cartao_chip_lido += ao_other_statistical_data.in_quantidade_cartao_chip_lido;
		in_quantidade_cartao_chip_erro_leitura += ao_other_statistical_data.in_quantidade_cartao_chip_erro_leitura;
		in_quantidade_fallback_cartao_credito += ao_other_statistical_data.in_quantidade_fallback_cartao_credito;
		in_quantidade_fallback_cartao_debito += ao_other_statistical_data.in_quantidade_fallback_cartao_debito;
	}

	/**
	 * Retorna estatisticas
	 * 
	 * @see Object#toString()
	 */
	public String toString() throws IllegalArgumentException {
		// Each label is the field name without the in_quantidade_ prefix. Lines are joined with
		// \r\n, and the last line has no terminator.
		return new StringBuilder("cartao_magnetico_lido = ").append(in_quantidade_cartao_magnetico_lido).append("\r\n")
				.append("cartao_magnetico_erro_leitura = ").append(in_quantidade_cartao_magnetico_erro_leitura)
				.append("\r\n").append("senha_correta_cartao_magnetico = ")
				.append(in_quantidade_senha_correta_cartao_magnetico).append("\r\n")
				.append("senha_incorreta_cartao_magnetico = ").append(in_quantidade_senha_incorreta_cartao_magnetico)
				.append("\r\n").append("senha_online_correta_cartao_chip = ")
				.append(in_quantidade_senha_online_correta_cartao_chip).append("\r\n")
				.append("senha_online_incorreta_cartao_chip = ")
				.append(in_quantidade_senha_online_incorreta_cartao_chip).append("\r\n")
				.append("senha_offline_correta_cartao_chip = ").append(in_quantidade_senha_offline_correta_cartao_chip)
				.append("\r\n").append("senha_offline_incorreta_cartao_chip = ")
				.append(in_quantidade_senha_offline_incorreta_cartao_chip).append("\r\n")
				.append("cartao_chip_bloqueado = ").append(in_quantidade_cartao_chip_bloqueado).append("\r\n")
				.append("cartao_chip_lido = ").append(in_quantidade_cartao_chip_lido).append("\r\n")
				.append("cartao_chip_erro_leitura = ").append(in_quantidade_cartao_chip_erro_leitura).append("\r\n")
				.append("fallback_cartao_credito = ").append(in_quantidade_fallback_cartao_credito).append("\r\n")
				.append("fallback_cartao_debito = ").append(in_quantidade_fallback_cartao_debito).toString();
	}

	public Object clone() {
		try {
			// Every field is a primitive int, so the shallow copy from Object.clone is fully
			// independent of the original.
			return super.clone();
		} catch (CloneNotSupportedException ao_ex_clone) {
			// CloneNotSupportedException is checked, so it is turned into an InternalError and
			// clone stays free of a throws clause.
			throw new InternalError("Algo de estranho ocorreu aqui!");
		}
	}
}
