/*
 * Holds the network settings: a priority, a security byte array, an allow flag, two version
 * strings and the communication format. An XML seed lays out their form as four positioned groups.
 * Seed element names match the public fields, and an instance is built empty or from an XML string
 * passed to the VeSXmlConfiguration base.
 */
package dalbetor.structure;

import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

public class DalbeTorValorRedeConfiguracao extends VeSXmlConfiguration {

	public static final String SS_XML_SEMENTE =
			"<DalbeTorValorRedeConfiguracao>" +
		    	"<XMLRedeGroup type=\"GROUP\" label=\" Rede \" position=\"10;10\">" +
		    		"<in_prioridade type=\"TEXTFIELD\" label=\"Prioridade:\" position=\"100;20\" size=\"30\" ></in_prioridade>" +
		    		"<ih_seguranca></ih_seguranca>" +
			    	"</XMLRedeGroup>" +
			    	"<XMLPermitirGroup type=\"GROUP\" label=\" Permitir \" position=\"425;10\">" +
			    		"<ib_desfaz_apos_sonda_habilitar type=\"CHECKBOX\" label=\"Desfaz após sonda\" position=\"20;20\" options=\";true\"></ib_desfaz_apos_sonda_habilitar>" +
			    	"</XMLPermitirGroup>" +
					"<XMLVersaoGroup type=\"GROUP\" label=\" Versão \" position=\"10;95\">" +
						"<is_versao_rede type=\"TEXTFIELD\" label=\"Versão:\" position=\"110;20\" disabled=\"false\" size=\"105\"></is_versao_rede>" +
						"<is_versao type=\"TEXTFIELD\" label=\"Versão Aplicação:\" disabled=\"false\" size=\"105\"></is_versao>" +
					"</XMLVersaoGroup>" +
					"<XMLComunicacaoGroup type=\"GROUP\" label=\" Comunicação \" position=\"240;95\">" +
						"<is_bits_codigo type=\"TEXTFIELD\" label=\"Bits Código:\" position=\"90;20\" size=\"80\"></is_bits_codigo>" +
						"<is_comunicacao_formato type=\"TEXTFIELD\" label=\"Formato:\" size=\"80\"></is_comunicacao_formato>" +
					"</XMLComunicacaoGroup>" +
				"</DalbeTorValorRedeConfiguracao>";

	public String is_versao_rede;
	public String is_versao;
	/**
	 * Kept as a String, so the seed's text field accepts any text here.
	 */
	public String in_prioridade;
	/**
	 * Neither deprecated field has an element in the seed, so the form never shows them.
	 */
	@Deprecated
	public String is_computador_nome;//não mais usado
	@Deprecated
	public String is_computador_endereco;//não mais usado
	public String is_bits_codigo;
	public String is_comunicacao_formato;
	public Boolean ib_desfaz_apos_sonda_habilitar;
	public byte[] ih_seguranca;
	
	public DalbeTorValorRedeConfiguracao() throws VBIXmlException {
	}
	public DalbeTorValorRedeConfiguracao(String as_xml) throws VBIXmlException {
		super(as_xml);
	}

}
