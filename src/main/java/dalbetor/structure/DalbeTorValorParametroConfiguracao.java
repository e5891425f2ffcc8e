/*
 * Holds the program's general settings in database, server, update-agent and mail-agent groups,
 * plus an XML seed that lays out their editing form as a tabbed pane with one pane per group. Each
 * seed element that has a widget type carries the name of one of the public fields below, along
 * with its widget, label, layout and options. An instance is built empty or from an XML string
 * handed to the VeSXmlConfiguration base, and either constructor may throw VBIXmlException.
 */
package dalbetor.structure;

import lib.type.VBIDatetime;
import lib.type.VBIPeriod;
import lib.type.VeSInteger;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

public final class DalbeTorValorParametroConfiguracao extends VeSXmlConfiguration {
	
	/**
	 * Elements whose names start with XML are tabbed panes, panes or groups and name no field. The
	 * Database and Server panes both hold an is_report_dir_export element, so both tabs name the
	 * same field.
	 */
	public static final String SS_XML_SEMENTE = 
			"<DalbeTorValorParametroConfiguracao>" +
				"\t<XMLPrincipalTabbedPane type=\"TABBEDPANE\" size=\"485;305\">" +
					"\t\t<XMLDatabasePane type=\"PANE\" label=\"Database\">" +
						"\t\t\t<is_report_dir_export type=\"DIR_SELECTION\" label=\"Report Export Directory\"></is_report_dir_export>" +
						"\t\t\t<is_legenda type=\"INFOTEXT\" position=\"8;10\" size=\"320;75\">O código da base de dados deverá ser um número entre 1 e 99999999. Se for utilizar o VBIReplicator, cada base de dados à ser replicada para o mesmo destino, deverá ter um código diferente.</is_legenda>" +
						"\t\t\t<in_database_codigo type=\"FORMATTEDTEXT\" label=\"Código:\" options=\";########;true\"></in_database_codigo>" +
						"\t\t\t<is_vspague_export_log type=\"TEXTFIELD\" label=\"Backup:\" size=\"287\"></is_vspague_export_log>" +
						"\t\t\t<in_retencao type=\"FORMATTEDTEXT\" label=\"Retenção:\" position=\"250;90\" options=\";####;true\"></in_retencao>" +
						"\t\t\t<in_sincronismo type=\"COMBOBOX\" label=\"Sincronismo (hs):\" size=\"45;23\" position=\"1;150\" items=\";0;1;2;3;4;5;6;7;8;9;10;11;12;13;14;15;16;17;18;19;20;21;22;23\"></in_sincronismo>" +
					"\t\t</XMLDatabasePane>" +
					"" +
					"\t\t<XMLServerPane type=\"PANE\" label=\"Server\">" +
						"\t\t\t<is_report_dir_export type=\"DIR_SELECTION\" label=\"Report Export Directory\"></is_report_dir_export>" +
						"" +
						"\t\t\t<XMLServerPane type=\"GROUP\" label=\"Depuration\">" +
							"\t\t\t\t<ib_debug type=\"CHECKBOX\" label=\"Debug Mode\"></ib_debug>" +
							"\t\t\t\t<ib_trace_database type=\"CHECKBOX\" label=\"Trace Database\"></ib_trace_database>" +
						"\t\t\t</XMLServerPane>" +
					"\t\t</XMLServerPane>" +
					"\t\t<XMLUpdatePane type=\"PANE\" label=\"Update Agent\">" +
						"\t\t\t<is_update_address type=\"TEXTFIELD\" label=\"Address:\"></is_update_address>" +
						"\t\t\t<in_update_port type=\"SPIN\" label=\"Port:\" options=\";1024;65535;1\"></in_update_port>" +
					"\t\t</XMLUpdatePane>" +
					"" +
					"\t\t<XMLMailAgentPane type=\"PANE\" label=\"Mail Agent\">" +
						"\t\t\t<ib_mail type=\"CHECKBOX\" label=\"Habilitado\" position=\"110;15\"></ib_mail>" +
						"\t\t\t<is_mail_user type=\"TEXTFIELD\" label=\"Mail Sender:\" position=\"110;50\"></is_mail_user>" +
						"\t\t\t<is_mail_password type=\"PASSWORD\" options=\";;;false\" label=\"Password:\"></is_mail_password>" +
						"\t\t\t<is_mail_smtp type=\"TEXTFIELD\" label=\"SMTP Address:\"></is_mail_smtp>" +
						"\t\t\t<in_mail_smtp_port type=\"SPIN\" label=\"SMTP Port:\" options=\";1;65535;1\"></in_mail_smtp_port>" +
						"\t\t\t<is_mail_address type=\"TEXTFIELD\" label=\"Mail Destination:\" options=\";1000\"></is_mail_address>" +
						"\t\t\t<id_mail_send_period type=\"VBIPERIOD\" label=\" Period \" options=\"true;true;true;true;true;true\" position=\"300;25\"></id_mail_send_period>" +
						"\t\t\t<id_mail_last_send type=\"VBIDATETIME\" options=\";dd/MM/yyyy HH:mm:ss\" label=\"Last Send:\" size=\"140\" focusabled=\"true\"></id_mail_last_send>" +
					"\t\t</XMLMailAgentPane>" +
				"\t</XMLPrincipalTabbedPane>" +
			"</DalbeTorValorParametroConfiguracao>";

	public String is_report_dir_export;
	/**
	 * The seed mask takes up to eight digits, and its legend asks for a code from 1 to 99999999
	 * that differs for each database replicated to the same destination.
	 */
	public VeSInteger in_database_codigo;//database
	/**
	 * Edited through a four-digit mask, so at most 9999.
	 */
	public VeSInteger in_retencao;//database
	/**
	 * The seed combo box lists an empty entry first and then the hours 0 through 23, so a blank
	 * choice is possible besides the 24 hours.
	 */
	public VeSInteger in_sincronismo;//database
	public String is_vspague_export_log;//database
	/**
	 * Neither this field nor ib_minimized_start has an element in the seed, so the form shows no
	 * widget for them.
	 */
	public Boolean ib_server_cluster_mode;//server
	public Boolean ib_debug;//server
	public Boolean ib_trace_database;//server
	public Boolean ib_minimized_start;//server
	public String is_update_address;//update-agent
	/**
	 * The seed spin runs from 1024 to 65535.
	 */
	public Integer in_update_port;//update-agent
	//MAIL-AGENT
	public Boolean ib_mail;//mail-agent
	public String is_mail_password;//mail-agent
	public String is_mail_user;//mail-agent
	public String is_mail_smtp;//mail-agent
	/**
	 * Same range as the update port: the seed allows up to 65535.
	 */
	public Integer in_mail_smtp_port;//mail-agent
	public String is_mail_address;//mail-agent
	public VBIPeriod id_mail_send_period;//mail-agent
	/**
	 * Marked transient, so Java serialization skips it and a deserialized object holds null here
	 * until it is set again.
	 */
	public transient VBIDatetime id_mail_last_send;//mail-agent
	
	
	/**
	 * Leaves every field null and only runs the base class's no-argument constructor, which may
	 * throw VBIXmlException.
	 */
	public DalbeTorValorParametroConfiguracao() throws VBIXmlException {
	}
	/**
	 * Hands the XML text to the base class constructor, which may throw VBIXmlException.
	 */
	public DalbeTorValorParametroConfiguracao(String as_xml) throws VBIXmlException {
		super(as_xml);
	}
}
