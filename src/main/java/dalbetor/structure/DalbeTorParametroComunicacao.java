/*
 * Holds communication settings in three nested sections (server, automation and io_cfg_sap) on top
 * of VeSXmlConfiguration, and SS_XML_SEMENTE is a template whose element names match the field
 * names declared here. Both constructors defer entirely to the superclass, so any reading of XML
 * into these public fields happens there. The nested classes are plain holders with boxed fields,
 * so a setting that is never assigned stays null rather than false or zero.
 */
package dalbetor.structure;

import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

public final class DalbeTorParametroComunicacao extends VeSXmlConfiguration {
	private static final long serialVersionUID = 1427070842060806359L;

	/**
	 * The fragments contain tabs but no newline characters, so the joined template is one single
	 * line. The first element lists the server and automation sections as empty children. Each
	 * section then follows as a sibling element with one empty tag per setting, so the string has
	 * several top-level elements.
	 */
	public static final String SS_XML_SEMENTE =
			"\t<DalbeTorParametroComunicacao>" +
					"\t\t<DalbeTorServerConfiguracao></DalbeTorServerConfiguracao>" +
					"\t\t<DalbeTorAutomationConfiguracao></DalbeTorAutomationConfiguracao>" +
					"\t</DalbeTorParametroComunicacao>" +
					"\t<DalbeTorServerConfiguracao>" +
					"\t\t<is_host></is_host>" +
					"\t\t<in_port></in_port>" +
					"\t\t<ib_secure_socket_layer></ib_secure_socket_layer>" +
					"\t\t<ib_ssl_authentication></ib_ssl_authentication>" +
					"\t\t<in_connection_maximum></in_connection_maximum>" +
					"\t\t<ib_trace></ib_trace>" +
					"\t</DalbeTorServerConfiguracao>" +
					"\t<DalbeTorAutomationConfiguracao>" +
					"\t\t<in_interface></in_interface>" +
					"\t\t<ib_always_on_top></ib_always_on_top>" +
					"\t\t<is_comprovante_separador></is_comprovante_separador>" +
					"\t\t<is_host></is_host>" +
					"\t\t<in_port></in_port>" +
					"\t\t<ib_secure_socket_layer></ib_secure_socket_layer>" +
					"\t\t<ib_ssl_authentication></ib_ssl_authentication>" +
					"\t\t<in_connection_maximum></in_connection_maximum>" +
					"\t\t<in_reconnect_automatic_delay></in_reconnect_automatic_delay>" +
					"\t\t<in_receive_buffer_length></in_receive_buffer_length>" +
					"\t\t<in_send_buffer_length></in_send_buffer_length>" +
					"\t\t<ib_connect_script_enabled></ib_connect_script_enabled>" +
					"\t\t<ib_trace></ib_trace>" +
					"\t\t<is_path_request></is_path_request>" +
					"\t\t<is_path_response></is_path_response>" +
					"\t\t<is_impressao_via></is_impressao_via>" +
					"\t\t<ib_tags_validar></ib_tags_validar>" +
					"\t</DalbeTorAutomationConfiguracao>" +
					"\t<io_cfg_sap>" +
					"\t\t<is_sap_server_host></is_sap_server_host>" +
					"\t\t<is_sap_system_number></is_sap_system_number>" +
					"\t\t<is_sap_client></is_sap_client>" +
					"\t\t<is_sap_user></is_sap_user>" +
					"\t\t<is_sap_password></is_sap_password>" +
					"\t\t<is_sap_language></is_sap_language>" +
					"\t\t<is_sap_pool_capacity></is_sap_pool_capacity>" +
					"\t\t<is_sap_peak_limit></is_sap_peak_limit>" +
					"\t\t<is_sap_gateway_host></is_sap_gateway_host>" +
					"\t\t<is_sap_gateway_service></is_sap_gateway_service>" +
					"\t\t<is_sap_router_string></is_sap_router_string>" +
					"\t\t<is_sap_gateway_count_connection></is_sap_gateway_count_connection>" +
					"\t</io_cfg_sap>";

	/**
	 * The field has the same name as the nested type. Java tells them apart by context: in an
	 * expression the name means this field, and in a declaration it means the class. The nested
	 * classes are inner (non-static), so an instance can only be created through an enclosing
	 * object, as in outer.new DalbeTorServerConfiguracao().
	 */
	public DalbeTorServerConfiguracao DalbeTorServerConfiguracao;

	public DalbeTorAutomationConfiguracao DalbeTorAutomationConfiguracao;

	/**
	 * Its template block is the io_cfg_sap element, which follows the automation block in
	 * SS_XML_SEMENTE.
	 */
	public VSPagueSapConfiguracao io_cfg_sap;

	public DalbeTorParametroComunicacao() throws VBIXmlException {
		super();
	}

	/**
	 * Construtor de comunicacao
	 * 
	 * @param as_xml
	 * @throws VBIXmlException
	 */
	public DalbeTorParametroComunicacao(String as_xml) throws VBIXmlException {
		// Hands the XML text unchanged to the VeSXmlConfiguration constructor, and any
		// VBIXmlException raised there propagates to the caller.
		super(as_xml);
	}

	/**
	 * Configuracao do servidor
	 */
	public final class DalbeTorServerConfiguracao {
		public String is_host;

		public Integer in_port;

		public Boolean ib_keep_alive;

		public Boolean ib_secure_socket_layer;

		public Boolean ib_certificate_self_signed;

		public Boolean ib_ssl_authentication;

		public Integer in_connection_maximum;

		public Boolean ib_trace;
	}

	/**
	 * Configuracao da automacao
	 */
	public final class DalbeTorAutomationConfiguracao {
		public Integer in_interface;

		public Boolean ib_always_on_top;

		public String is_host;

		public Integer in_port;

		public Boolean ib_keep_alive;

		public Boolean ib_secure_socket_layer;

		public Boolean ib_ssl_authentication;

		public Boolean ib_websocket;

		public Integer in_connection_maximum;

		/**
		 * This is the only Long setting; every other numeric setting in both sections is an
		 * Integer.
		 */
		public Long in_reconnect_automatic_delay;

		public Integer in_receive_buffer_length;

		public Integer in_send_buffer_length;

		public Boolean ib_connect_script_enabled;

		public Boolean ib_trace;

		public String is_path_request;

		public String is_path_response;

		public String is_impressao_via;

		public Boolean ib_tags_validar;

		public Boolean ib_tag_proprietaria;

		public Boolean ib_solicitar_confirmacao_desfazimento;

		public String is_comprovante_separador;

		public Boolean ib_comprovante_nulo;
	}

	/**
	 * Configuracao do SAP
	 */
	public final class VSPagueSapConfiguracao {
		/**
		 * Every setting in this section is a String, including counts such as pool capacity and
		 * peak limit, so numeric use needs parsing by the caller.
		 */
		public String is_sap_server_host;

		public String is_sap_system_number;

		public String is_sap_client;

		public String is_sap_user;

		public String is_sap_password;

		public String is_sap_language;

		public String is_sap_pool_capacity;

		public String is_sap_peak_limit;

		public String is_sap_gateway_host;

		public String is_sap_gateway_service;

		public String is_sap_router_string;

		public String is_sap_gateway_count_connection;
	}
}
