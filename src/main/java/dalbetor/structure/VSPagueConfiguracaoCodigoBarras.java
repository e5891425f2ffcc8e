/*
 * Declares the settings for a barcode reader on a serial link: an XML seed that describes the
 * editing form with its defaults, plus public fields for the reader model and the serial
 * parameters. The constructor passes its XML string straight to the communication configuration
 * superclass and does no other work here.
 */
package dalbetor.structure;

import lib.comm.structure.VeSCommConfiguration;
import lib.xml.VBIXmlException;

/** Leitora codigo de barra
 * 
 */
public final class VSPagueConfiguracaoCodigoBarras extends VeSCommConfiguration {
	
    /**
     * The root tag comes from the class's simple name, and the serial element tags repeat the
     * public field names below. In each COMBOBOX the items labels pair by position with the values
     * list, and the element text is the default. For stopbits, "1;1.5;2" maps to 1;3;2, so
     * choosing "1.5" yields 3. Parity values run 0;2;1;3;4, so its default 1 sits in the third
     * position, "Odd".
     */
    public static final String SS_XML_SEMENTE = 
    	new StringBuilder("<").append(VSPagueConfiguracaoCodigoBarras.class.getSimpleName()).append(">")
    		.append("<is_reader_model type=\"TEXTFIELD\" label=\"Modelo\" position=\"5\" size=\"120\"></is_reader_model>")
    		.append("<CommTabbedPane type=\"TABBEDPANE\"  position=\"5\" size=\"340;215\">")
    		.append("<SerialCfgPane type=\"PANE\" label=\"Serial\">")
    			.append("<is_port type=\"TEXTFIELD\" label=\"Port\" position=\"90\" size=\"120\"></is_port>")
    			.append("<in_baudrate type=\"COMBOBOX\" label=\"Baudrate\" items=\"1200bps;2400bps;4800bps;9600bps;19200bps;28800bps;38400bps;57600bps;115200bps\" values=\"").append(1200).append(";").append(2400).append(";").append(4800).append(";").append(9600).append(";").append(19200).append(";").append(28800).append(";").append(38400).append(";").append(57600).append(";").append(115200).append("\" size=\"120\">").append(2400).append("</in_baudrate>")
    			.append("<in_databits type=\"COMBOBOX\" label=\"Databits\" items=\"5;6;7;8\" values=\"").append( 5 ).append(";").append( 6 ).append(";").append( 7 ).append(";").append( 8 ).append("\" size=\"120\">").append( 7 ).append("</in_databits>")
    			.append("<in_stopbits type=\"COMBOBOX\" label=\"Stopbits\" items=\"1;1.5;2\" values=\"").append( 1 ).append(";").append( 3 ).append(";").append( 2 ).append("\" size=\"120\">").append( 2 ).append("</in_stopbits>")
    			.append("<in_parity type=\"COMBOBOX\" label=\"Parity\" items=\"None;Even;Odd;Mask;Space\" values=\"").append(  0 ).append(";").append(  2 ).append(";").append(  1 ).append(";").append(  3 ).append(";").append(  4 ).append("\" size=\"120\">").append(  1 ).append("</in_parity>")
    			.append("<in_flowcontrol type=\"COMBOBOX\" label=\"Flow Control\" items=\"None;RTSCTS IN;RTSCTS OUT;XONXOFF IN;XONXOFF OUT\" values=\"").append(  0 ).append(";").append(  1 ).append(";").append(  2 ).append(";").append(  4 ).append(";").append(  8 ).append("\" size=\"120\">").append(  0 ).append("</in_flowcontrol>")
       		.append("</SerialCfgPane>")
       		.append("<CommCfgPane type=\"PANE\" label=\"Comm\">")
    			.append("<in_connection_maximum type=\"TEXTFIELD\" label=\"Maximum Connections\"></in_connection_maximum>")
    			.append("<in_reconnect_automatic_delay type=\"TEXTFIELD\" label=\"Automatic Reconnection Delay\">").append( 0L ).append("</in_reconnect_automatic_delay>")
    			.append("<in_send_buffer_length type=\"TEXTFIELD\" label=\"Send Buffer Length\">").append( 64 ).append("</in_send_buffer_length>")
    			.append("<in_receive_buffer_length type=\"TEXTFIELD\" label=\"Receive Buffer Length\">").append( 64 ).append("</in_receive_buffer_length>")
    			.append("<ib_trace type=\"CHECKBOX\" label=\"Trace On/Off\">false</ib_trace>")
    		.append("</CommCfgPane>")
    	.append("</CommTabbedPane>")
    	.append("</").append(VSPagueConfiguracaoCodigoBarras.class.getSimpleName()).append(">").toString();
    
    public String	is_reader_model;           //  Modelo
    public String	is_port;                   //  Porta
    /**
     * Holds a plain number such as 2400, taken from the seed's values list rather than from the
     * "2400bps" label.
     */
    public Integer	in_baudrate;               //  Velocidade de Comunicação
    public Integer	in_databits;               //  Bits de dados
    /**
     * The "1.5" choice is stored as 3, so this number is not the stop-bit count itself.
     */
    public Integer	in_stopbits;               //  Bits de parada
    public Integer	in_parity;                 //  Paridade
    public Integer	in_flowcontrol;            //  Controle de fluxo

    /**
     * This is the only constructor, so every instance needs an XML string up front; it can fail
     * with VBIXmlException thrown by the superclass.
     */
    public VSPagueConfiguracaoCodigoBarras(String as_xml) throws VBIXmlException {
    	super(as_xml); 	}
    
}
