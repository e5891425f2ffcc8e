/*
 * Declares printer settings (shared printer name, print font size defaulting to 12, and a header
 * checkbox) together with an XML seed for the form and an XML-only constructor that defers to the
 * superclass.
 */
package dalbetor.structure;

import lib.type.VeSInteger;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

public class VSPagueConfiguracaoImpressora extends VeSXmlConfiguration {

	private static final long serialVersionUID = 6815331814849925814L;
	
    /**
     * The is_legenda INFOTEXT element has no matching field and only shows help text. Each "\\\\"
     * in the Java literal becomes two backslashes, so the text reads
     * \\Ip_Impressora\\Nome_Impressoa.
     */
    public static final String SS_XML_SEMENTE = new StringBuilder("<")
    	.append(VSPagueConfiguracaoImpressora.class.getSimpleName()).append(">")	    	
    		.append("<is_impressora_nome type=\"TEXTFIELD\" label=\"Nome: \" position=\"5\" size=\"120\"></is_impressora_nome>")		
    		.append("<in_tamanho_fonte_impressao type=\"TEXTFIELD\" label=\"Fonte impressão\" size=\"50\">").append(12).append("</in_tamanho_fonte_impressao>")
    		.append("<ib_cabecalho_impressao type=\"CHECKBOX\" label=\"Cabeçalho Impressão \" size=\"120\"></ib_cabecalho_impressao>")        
    		.append("<is_legenda type=\"INFOTEXT\" size=\"350;75\">O campo NOME refere-se ao nome da impressora compartilhada na rede. Por tanto, deve-se preenche-lo utilizando o seguinte formato: \\\\Ip_Impressora\\\\Nome_Impressoa</is_legenda>")            
    	.append("</").append(VSPagueConfiguracaoImpressora.class.getSimpleName()).append(">")
    .toString();
    
    public String     is_impressora_nome;    //Impressora Nome:
    public Boolean    ib_cabecalho_impressao; //Define se vai ocorrer cabeçalho de impressão
    public VeSInteger in_tamanho_fonte_impressao; //Tamanho da fonte de impressão
    
	public VSPagueConfiguracaoImpressora(String as_xml) throws VBIXmlException {super(as_xml);}
    
}
