/*
 * Describes an address form and the fifteen string fields that hold its values. Two seeds are
 * kept: the bare group element, and the same group wrapped in a root tag named after the class.
 * This lets the group be reused inside other seeds while this class still has a complete seed of
 * its own. Both constructors go straight to the XML configuration superclass.
 */
package dalbetor.structure;

import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

public class VSPagueConfiguracaoEndereco extends VeSXmlConfiguration {
	
	private static final long serialVersionUID = 896209163214255940L;

	/**
	 * This seed has no class-named root, so it is not a complete seed on its own, and each child
	 * tag repeats a public field name below. VeSListOfValues holds an SQL query followed by three
	 * ";"-separated numbers. Several fields set Required="true" and show a tooltip telling the
	 * user to press F9.
	 */
	public static final String SS_XML_SEMENTE_ESTENSIVEL = "<XMLPageEndereco type=\"GROUP\" label=\"Endereço\"><is_cliente_nome type=\"TEXTFIELD\" label=\"Nome:\" position=\"102;20\" size=\"130\"></is_cliente_nome><is_cliente_cpf_cnpj type=\"TEXTFIELD\" label=\"CPF/CNPJ:\" size=\"130\"></is_cliente_cpf_cnpj><is_logradouro type=\"TEXTFIELD\" Required=\"true\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Tipo_Logradouro Logradouro from TIPO_LOGRADOURO order by Tipo_Logradouro;275;320;320\" label=\"Logradouro:\" size=\"130\"></is_logradouro><is_cidade type=\"TEXTFIELD\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Cidade from CIDADE order by Cidade;260;320;320\" label=\"Cidade:\" size=\"130\"></is_cidade><is_numero type=\"TEXTFIELD\" label=\"Número:\" align=\"left\" size=\"130\"></is_numero><is_estado type=\"TEXTFIELD\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Estado from CIDADE group by Estado order by Estado;260;320;320\" label=\"Estado:\" options=\"0;2\" size=\"40\"></is_estado><is_pais type=\"TEXTFIELD\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Pais País from CIDADE group by Pais order by Pais;275;320;320\" label=\"País:\" options=\"0;3\" position=\"192;170\" size=\"40\"></is_pais><is_mcc type=\"TEXTFIELD\" label=\"MCC:\" Required=\"true\" size=\"80\" position=\"362;170\"></is_mcc><is_complemento type=\"TEXTFIELD\" label=\"Complemento:\" position=\"90;200\" size=\"390\"></is_complemento><is_tipo_endereco type=\"TEXTFIELD\" Required=\"true\" ToolTipText=\"Pressione F9\" VeSListOfValues=\"select Tipo_Endereco from TIPO_ENDERECO order by Tipo_Endereco;265;310;310\" label=\"Tipo de Endereço:\" position=\"362;20\" size=\"130\"></is_tipo_endereco><is_logradouro_completo type=\"TEXTFIELD\" label=\"Endereço:\" Required=\"true\" size=\"130\"></is_logradouro_completo><is_bairro type=\"TEXTFIELD\" label=\"Bairro:\" size=\"130\"></is_bairro><is_cep type=\"TEXTFIELD\" options=\"0;8\" label=\"CEP:\" ToolTipText=\"Escreva o CEP Sem pontos e Sem hífen\" size=\"130\"></is_cep><is_identificacao type=\"TEXTFIELD\" label=\"Identificação:\" size=\"130\"></is_identificacao><is_fone type=\"TEXTFIELD\" label=\"Fone:\" size=\"130\" position=\"100;230\"></is_fone></XMLPageEndereco>";
	/**
	 * The root name is written as a literal rather than through getSimpleName(), so it must be
	 * kept in step with the class name by hand.
	 */
	public static final String SS_XML_SEMENTE = "<VSPagueConfiguracaoEndereco>"+SS_XML_SEMENTE_ESTENSIVEL+"</VSPagueConfiguracaoEndereco>";
	
	/**
	 * Every field is a String, CEP and MCC included, so this class does no numeric checking.
	 */
	public String	is_cliente_nome;
	public String	is_cliente_cpf_cnpj;
	public String	is_logradouro;
	public String	is_cidade;
	public String	is_numero;
	public String	is_estado;
	public String	is_pais;
	public String	is_mcc;
	public String	is_identificacao;
	public String	is_complemento;
	public String	is_tipo_endereco;
	public String	is_logradouro_completo;
	public String	is_bairro;
	public String	is_cep;
	public String	is_fone;
	
	public VSPagueConfiguracaoEndereco() throws VBIXmlException {super();}
	public VSPagueConfiguracaoEndereco(String as_xml) throws VBIXmlException {super(as_xml);}
}
