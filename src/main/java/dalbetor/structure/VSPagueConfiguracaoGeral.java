/*
 * Holds general settings: transaction options, window timers, shortcut toggles and a variable list
 * of images, along with an XML seed for the form. Adding an image takes two steps. First,
 * constructing an Imagem adds a copy of the seed's Imagem template to the DOM under io_imagem.
 * Then ImagemAddOrUpdate places that object in the io_imagem array, which it keeps keyed by
 * identification.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VeSInteger;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

import dalbetor.common.DalbeTorUtil;

public class VSPagueConfiguracaoGeral extends VeSXmlConfiguration {
	
	/**
	 * This is a non-static inner class, so each Imagem is created through an outer configuration,
	 * and its constructor reads that configuration's io_imagem and XML document.
	 */
	public class Imagem implements Serializable, Cloneable {
		
		/**
		 * Adds a DOM child named "Imagem" plus the id under io_imagem, cloned from the Imagem
		 * template. Throws only if that slot in io_imagem is already filled; a null array or an id
		 * at or beyond its length is free.
		 */
		public Imagem(Integer an_id) {
			// The null test runs first, so length is never read on a null array. When io_imagem is
			// non-null, a null an_id throws NullPointerException, and a negative id passes the
			// length test but then fails on the array index. For example, id 3 yields a child
			// named "Imagem3".
			if ((io_imagem==null)||(an_id.intValue()>=io_imagem.length)||(io_imagem[an_id.intValue()]==null)) {
				// Adiciona o elemento ao DOM
				XmlDocumentGet().ElementGet(VSPagueConfiguracaoGeral.class.getSimpleName()+"/GeralTabbedPane/XMLImagemPane/io_imagem").ChildAdd(XmlDocumentGet().ElementGet("Imagem"), "Imagem"+an_id);
			} else throw new RuntimeException("Posição "+an_id+" da estrutura \""+getClass().getCanonicalName()+"\" já ultilizada nesta configuração");

		}
		
		public String	is_identificacao;  // Identificação da aplicação que utilizará a imagem
		public String	is_imagem;         // Imagem
		
		/**
		 * Object.clone makes a shallow copy, so the copy shares its Strings and its outer
		 * configuration with the original.
		 */
		@Override protected Imagem clone() throws CloneNotSupportedException {return (Imagem) super.clone();}
	}
	
	/**
	 * The seed has two top-level elements: the class-named root, followed by the Imagem template
	 * that the Imagem constructor fetches by name and that io_imagem's options attribute names.
	 * Both COMBOBOX item lists join DalbeTorUtil group values with ";". The pending-transaction
	 * list starts with ";", so its first choice is empty.
	 */
	public static final String SS_XML_SEMENTE = new StringBuilder("<").append(VSPagueConfiguracaoGeral.class.getSimpleName()).append(">")
		.append("<GeralTabbedPane type=\"TABBEDPANE\" size=\"600;300\" position=\"5\">")
			.append("<GeralCfgPane type=\"PANE\" label=\"Geral\">")
				.append("<XMLGroupTransaction type=\"GROUP\" label=\"Transação\" options=\"1\">")
					.append("<ib_always_on_top type=\"CHECKBOX\" label=\"Sempre no Topo\" />")
					.append("<ib_comprovante_nulo type=\"CHECKBOX\" label=\"Comprovante Nulo\" />")
					.append("<in_timeout type=\"SPIN\" label=\"Timeout\" size=\"60\" options=\"8;0;99999;5\">60</in_timeout>")					
					.append("<is_comprovante_separador type=\"TEXTFIELD\" label=\"Separador do Comprovante\" options=\";20;;1\" size=\"120\" />")
					.append("<is_transacao_pendente type=\"COMBOBOX\" label=\"Transação Pendente\" items=\";").append(VeSUtil.ArrayToString(DalbeTorUtil.TRANSACAO_PENDENTE_GRUPO.values().toArray(), ";", "")).append("\" position=\"5\" />")
					.append("<is_relatorio type=\"COMBOBOX\" label=\"Tipo de relatório\" size=\"120\" items=\"").append(VeSUtil.ArrayToString(DalbeTorUtil.RELATORIO_TIPO_GRUPO.values().toArray(), ";", "")).append("\">").append(DalbeTorUtil.RELATORIO_TIPO_DETALHADO).append("</is_relatorio>")
					.append("<XMLGroupTimer type=\"GROUP\" label=\"Temporizador das Janelas\" options=\"1\" position=\"5\">")
						.append("<in_timer_aprovada type=\"SPIN\" label=\"Transação Aprovada:\" options=\"8;0;99999;5\">0</in_timer_aprovada>")
						.append("<in_timer_negada type=\"SPIN\" label=\"Transação Negada:\" options=\"8;0;99999;5\">0</in_timer_negada>")		
					.append("</XMLGroupTimer>")
				.append("</XMLGroupTransaction>")
				.append("<XMLGroupAccessibility type=\"GROUP\" label=\"Acessibilidade\" position=\"305;10\" options=\"1\">")
					.append("<ib_atalhos_habilitar type=\"CHECKBOX\" label=\"Teclas de Atalho\">true</ib_atalhos_habilitar>")
					.append("<ib_toolbar_habilitar type=\"CHECKBOX\" label=\"Barras de Atalho\">true</ib_toolbar_habilitar>")
				.append("</XMLGroupAccessibility>")
			.append("</GeralCfgPane>")
			.append("<XMLImagemPane type=\"PANE\" label=\"Imagem\">")
				.append("<io_imagem type=\"VESCOUNTERSCROLL\" size=\"590;240\" options=\"Imagem\"></io_imagem>")
			.append("</XMLImagemPane>")	
		.append("</GeralTabbedPane>")		
	.append("</").append(VSPagueConfiguracaoGeral.class.getSimpleName()).append(">")
	.append("<Imagem>")
		.append("<is_identificacao type=\"TEXTFIELD\" VeSListOfValues=\"select Rede from VALOR_REDE order by Rede;265;310;310\" label=\"Identificação\"></is_identificacao>") // Identificação da aplicação que utilizará a imagem
		.append("<is_imagem type=\"TEXTFIELD\" label=\"Imagem\" disabled=\"true\"></is_imagem>")         // Imagem
	.append("</Imagem>")		
	.toString();
	
	public VeSInteger	in_parametro_versao;
	
	public Boolean    	ib_always_on_top;         
	public Boolean      ib_comprovante_nulo;     
	public Integer    	in_timeout;               
	public String       is_comprovante_separador;
	public String     	is_transacao_pendente;       
	public String     	is_relatorio;
	public VeSInteger  	in_timer_aprovada;     // Temporizador das Janelas   
	public VeSInteger  	in_timer_negada;
	public Boolean      ib_atalhos_habilitar;
	public Boolean      ib_toolbar_habilitar;
	/**
	 * May be null or empty; ImagemAddOrUpdate creates it on the first add.
	 */
	public Imagem[] 	io_imagem;
	
	/**
	 * Replaces the entry whose is_identificacao equals the argument's, or appends the argument if
	 * none matches. With entries "A" and "B", adding "B" overwrites index 1, while adding "C"
	 * grows the array to three. Every stored entry and its is_identificacao must be non-null for
	 * the equals call, and an argument with a null identification is always appended.
	 */
	public final void ImagemAddOrUpdate(Imagem ao_imagem) {
		if ((io_imagem==null)||(io_imagem.length==0)) {
			io_imagem = new Imagem[1];
			io_imagem[0] = ao_imagem;
		} else {
			int ln_index;
			// The break leaves ln_index on the first match; with no match it ends equal to the
			// length, which the next line reads as not found.
			for (ln_index=0; ln_index<io_imagem.length; ln_index++) if (io_imagem[ln_index].is_identificacao.equals(ao_imagem.is_identificacao)) break;							
	    	if (ln_index<io_imagem.length) io_imagem[ln_index] = ao_imagem;
	    	else io_imagem = (Imagem[]) VeSUtil.ArrayConcatenate(io_imagem, new Imagem[] {ao_imagem});    	
		}
	}
	
	public VSPagueConfiguracaoGeral() throws VBIXmlException {super();}	
	public VSPagueConfiguracaoGeral(String as_xml) throws VBIXmlException {super(as_xml);}
}
