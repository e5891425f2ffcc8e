package dalbetor.structure;

import java.io.Serializable;

import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

/**
 * Tabela de valor das lojas.
 */
public class DalbeTorValorLojaConfiguracao extends VeSXmlConfiguration implements Cloneable {

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// A shallow copy: io_configuracao is shared between the original and the clone.
		try {
			return super.clone();
		} catch (CloneNotSupportedException ao_ex_clone) {
			// Raised as an Error, since clone is expected to be supported here.
			throw new InternalError("Não foi possível clonar o objeto DalbeTorValorLojaConfiguracao.");
		}
	}



	/**
	 * Non-static inner class, so each instance holds a reference to its enclosing configuration.
	 */
	public class Configuracao implements Serializable, Cloneable {
		public String is_tabela_versao;
		public Boolean ib_transacao_repetida_bloquear;
	}

	/**
	 * Retorna a descrição do objeto.
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Throws NullPointerException while io_configuracao has not been filled.
		return "Versão : "+ io_configuracao.is_tabela_versao;
	}

	/**
	 * The element names in this XML match the public fields io_configuracao, is_tabela_versao and
	 * ib_transacao_repetida_bloquear. Renaming a field without renaming its element breaks the
	 * mapping between them. The repeated-transaction block defaults to false.
	 */
	public static final String SS_XML_SEMENTE =
		"<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?><!--VBI XML File --><XMLRoot><DalbeTorValorLojaConfiguracao><XMLPrincipalTabbedPane type=\"TABBEDPANE\" size=\"740;485\" group=\"\"><io_configuracao type=\"PANE\" label=\"Configuração\"><XMLGeralTabbedPane type=\"TABBEDPANE\" size=\"735;452\" group=\"\"><XMLGeralPane type=\"PANE\" label=\"Geral\"><is_tabela_versao type=\"TEXTFIELD\" label=\"Tabela Versão:\" position=\"250;170\"></is_tabela_versao><ib_transacao_repetida_bloquear type=\"CHECKBOX\" label=\"Bloquear Repetição de Transação:\">false</ib_transacao_repetida_bloquear></XMLGeralPane></XMLGeralTabbedPane></io_configuracao></XMLPrincipalTabbedPane></DalbeTorValorLojaConfiguracao></XMLRoot>";

	/**
	 * Fontes de Dados de Entrada.
	 */
	public Configuracao io_configuracao;

	/**
	 * @throws VBIXmlException
	 */
	public DalbeTorValorLojaConfiguracao() throws VBIXmlException {
		super();
	}



	/**
	 * Construtor.
	 *
	 * @param as_xml       o fragmento XML a ser interpretado
	 *
	 * @throws VBIXmlException se não for possível obter o XML.
	 */
	public DalbeTorValorLojaConfiguracao(String as_xml) throws VBIXmlException {
		super(as_xml);
	}

}
