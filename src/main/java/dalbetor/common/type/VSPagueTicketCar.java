/*
 * Serializable carrier for the card, driver, vehicle-control and product data of one payment. It
 * has no behaviour: callers either fill the public fields one by one after the no-argument
 * constructor or pass every value at once through the long constructor. Boolean and numeric fields
 * are wrapper types, so null can stand for a value that was not supplied.
 */
package dalbetor.common.type;

import java.io.Serializable;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;

public class VSPagueTicketCar implements Serializable
{
	/**
	 * The track arrays are kept by reference and not copied, so later changes made by the caller
	 * show through this object.
	 */
	public byte[] ih_cartao_trilha1;
	public byte[] ih_cartao_trilha2;

	public Boolean  ib_cartao_magnetico;
	public Boolean  ib_senha_motorista_digitar;
	public Boolean  ib_controle_mercadoria;
	/**
	 * The full constructor has no parameter for this flag, so it stays null unless it is assigned
	 * directly.
	 */
	public Boolean  ib_controla_autonomia;
	public Boolean  ib_controla_hodometro;
	public Boolean  ib_controla_horimetro;
	public Boolean  ib_hodometro_horimetro_invalido;

	public String   is_nome_motorista;
	public String  is_card_holder;
	public String   is_cartao_numero;
	public String   is_application_version_number;
	public String   is_versao_parametro_cartao;

	public VeSDecimal in_rendimentos_adicionais;

	public VeSInteger  in_codigo_entidade;
	public VeSInteger  in_codigo_consolidador;
	public VeSInteger  in_codigo_motorista;
	public VeSInteger  in_valor_hodometro_horimetro;
	public VeSInteger  in_rendimento;

	/**
	 * These arrays are stored as given; nothing here checks their lengths or null entries.
	 */
	public VeSInteger[] in_mercadoria_combustivel;
	public VeSInteger[] in_capacidade_tanque;
	public VeSInteger[] in_unidade_medida;
	
	public VeSInteger in_codigo_grupo_cartao;
	public VeSInteger in_codigo_servico;

	public String is_CDOL1;
	public String is_CDOL2;


	/**
	 * Leaves every field null so that callers can assign only the fields they need.
	 */
	public VSPagueTicketCar()
	{

	}

	/**
	 * Several parameters of the same type sit side by side, such as six Booleans, five Strings and
	 * five VeSIntegers. Swapping two of them still compiles, so argument order must follow this
	 * declaration exactly.
	 */
	public VSPagueTicketCar(
		final byte[] ah_cartao_trilha1,
		final byte[] ah_cartao_trilha2,

		final Boolean  ab_cartao_magnetico,
		final Boolean  ab_senha_motorista_digitar,
		final Boolean  ab_controle_mercadoria,
		final Boolean  ab_controla_hodometro,
		final Boolean  ab_controla_horimetro,
		final Boolean  ab_hodometro_horimetro_invalido,

		final String as_nome_motorista,
		final String as_card_holder,
		final String as_cartao_numero,
		final String as_application_version_number,
		final String as_versao_parametro_cartao,

		final VeSDecimal an_rendimentos_adicionais,

		final VeSInteger  an_codigo_entidade,
		final VeSInteger  an_codigo_consolidador,
		final VeSInteger  an_codigo_motorista,
		final VeSInteger  an_valor_hodometro_horimetro,
		final VeSInteger  an_rendimento,

		final VeSInteger[] an_mercadoria_combustivel,
		final VeSInteger[] an_capacidade_tanque,
		final VeSInteger[] an_unidade_medida,
		
		final VeSInteger an_codigo_grupo_cartao,
		final VeSInteger an_codigo_servico,
		
		final String as_CDOL1,
		final String as_CDOL2)
	{
		this.ih_cartao_trilha1 = ah_cartao_trilha1;
		this.ih_cartao_trilha2 = ah_cartao_trilha2;

		this.ib_cartao_magnetico = ab_cartao_magnetico;
		this.ib_senha_motorista_digitar = ab_senha_motorista_digitar;
		this.ib_controle_mercadoria = ab_controle_mercadoria;
		this.ib_controla_hodometro = ab_controla_hodometro;
		this.ib_controla_horimetro = ab_controla_horimetro;
		this.ib_hodometro_horimetro_invalido = ab_hodometro_horimetro_invalido;

		this.is_nome_motorista = as_nome_motorista;
		this.is_card_holder = as_card_holder;
		this.is_cartao_numero = as_cartao_numero;
		this.is_application_version_number = as_application_version_number;
		this.is_versao_parametro_cartao = as_versao_parametro_cartao;

		this.in_rendimentos_adicionais = an_rendimentos_adicionais;

		this.in_codigo_entidade = an_codigo_entidade;
		this.in_codigo_consolidador = an_codigo_consolidador;
		this.in_codigo_motorista = an_codigo_motorista;
		this.in_valor_hodometro_horimetro = an_valor_hodometro_horimetro;
		this.in_rendimento = an_rendimento;

		this.in_mercadoria_combustivel = an_mercadoria_combustivel;
		this.in_capacidade_tanque = an_capacidade_tanque;
		this.in_unidade_medida = an_unidade_medida;
		this.in_codigo_grupo_cartao = an_codigo_grupo_cartao;
		this.in_codigo_servico = an_codigo_servico;
		
		this.is_CDOL1 = as_CDOL1;
		this.is_CDOL2 = as_CDOL2;

	}




}
