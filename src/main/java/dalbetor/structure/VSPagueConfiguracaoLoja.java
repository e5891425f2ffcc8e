/*
 * Holds a store's identification and address as a plain serializable bean with eighteen private
 * fields. Each field is read and written through its own get/set pair, with no validation,
 * defaults or derived values, so every field is null until it is set. MCC and CEP are VeSInteger
 * and all the others are String, unlike the all-String address in VSPagueConfiguracaoEndereco.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSInteger;

public class VSPagueConfiguracaoLoja implements Serializable {

	/**
	 * Because this is fixed at 1, stored instances stay readable across builds only while field
	 * changes remain compatible under Java serialization rules.
	 */
	private static final long serialVersionUID = 1L;

	/** Identificador do estabelecimento */
	private String is_estabelecimento;
	
	/** Identificador da loja */
	private String is_loja;
	
	/** Número do CNPJ/CPF */
	private String is_cnpj_cpf;
	
	/** Razão Social */
	private String is_razao_social;
	
	/** Nome Fantasia */
	private String is_nome_fantasia;
	
	/** Codigo de categoria de comerciante */
	private VeSInteger in_mcc;
	
	/** Pais */ 
	private String is_pais;
	
	/** Estado */
	private String is_estado;
	
	/** Cidade */
	private String is_cidade;
	
	/** Código de Endereçamento postal */
	private VeSInteger in_cep;
	
	/** Bairro */
	private String is_bairro;
	
	/** Tipo de endereço */
	private String is_tipo_endereco;
	
	/** Endereço */
	private String is_endereco;
	
	/** Logradouro */
	private String is_logradouro;
	
	/** Número do endereço */
	private String is_numero;
	
	/** Complemento do endereço */
	private String is_complemento;
	
	/** Email */
	private String is_email;
	
	/** Numero de telefone */
	private String is_telefone;
	
	/**
	 * Setters store the given reference as is, null included, and getters return it unchanged.
	 * These accessors follow the get/set bean convention, unlike the Get-suffixed accessors
	 * elsewhere in this package.
	 */
	public String getEstabelecimento() {return is_estabelecimento;}
	public void setEstabelecimento(String as_estabelecimento) {is_estabelecimento = as_estabelecimento;}
	public String getLoja() {return is_loja;}
	public void setLoja(String as_loja) {is_loja = as_loja;}
	public String getCnpjCpf() {return is_cnpj_cpf;}
	public void setCnpjCpf(String as_cnpj_cpf) {is_cnpj_cpf = as_cnpj_cpf;}
	public String getRazaoSocial() {return is_razao_social;}
	public void setRazaoSocial(String as_razao_social) {is_razao_social = as_razao_social;}
	public String getNomeFantasia() {return is_nome_fantasia;}
	public void setNomeFantasia(String as_nome_fantasia) {is_nome_fantasia = as_nome_fantasia;}
	/**
	 * MCC is a VeSInteger here, while VSPagueConfiguracaoEndereco keeps is_mcc as a String, so
	 * moving a value between them needs a conversion.
	 */
	public VeSInteger getMcc() {return in_mcc;}
	public void setMcc(VeSInteger an_mcc) {in_mcc = an_mcc;}
	public String getPais() {return is_pais;}
	public void setPais(String as_pais) {is_pais = as_pais;}
	public String getEstado() {return is_estado;}
	public void setEstado(String as_estado) {is_estado = as_estado;}
	public String getCidade() {return is_cidade;}
	public void setCidade(String as_cidade) {is_cidade = as_cidade;}
	/**
	 * CEP is a VeSInteger here, while VSPagueConfiguracaoEndereco holds is_cep as a String, so
	 * copying between them needs a conversion.
	 */
	public VeSInteger getCep() {return in_cep;}
	public void setCep(VeSInteger an_cep) {in_cep = an_cep;}
	public String getBairro() {return is_bairro;}
	public void setBairro(String as_bairro) {is_bairro = as_bairro;}
	public String getTipoEndereco() {return is_tipo_endereco;}
	public void setTipoEndereco(String as_tipo_endereco) {is_tipo_endereco = as_tipo_endereco;}
	/**
	 * is_endereco and is_logradouro are separate fields with separate accessors, so setting one
	 * leaves the other unchanged.
	 */
	public String getEndereco() {return is_endereco;}
	public void setEndereco(String as_endereco) {is_endereco = as_endereco;}
	public String getLogradouro() {return is_logradouro;}
	public void setLogradouro(String as_logradouro) {is_logradouro = as_logradouro;}
	public String getNumero() {return is_numero;}
	public void setNumero(String as_numero) {is_numero = as_numero;}
	public String getComplemento() {return is_complemento;}
	public void setComplemento(String as_complemento) {is_complemento = as_complemento;}
	public String getEmail() {return is_email;}
	public void setEmail(String as_email) {is_email = as_email;}
	public String getTelefone() {return is_telefone;}
	public void setTelefone(String as_telefone) {is_telefone = as_telefone;}
	
	
}
