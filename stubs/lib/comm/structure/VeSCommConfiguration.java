/*
 * Stand-in (stubs/) for the maker's framework class lib.comm.structure.VeSCommConfiguration: the
 * communication fields that the library's forms bind, filled like any XML configuration.
 */
package lib.comm.structure;

import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

/**
 * Configuração de comunicação.
 */
public class VeSCommConfiguration extends VeSXmlConfiguration
{
	public Integer	in_connection_maximum;
	public Long		in_reconnect_automatic_delay;
	public Integer	in_send_buffer_length;
	public Integer	in_receive_buffer_length;
	public Boolean	ib_trace;

	public VeSCommConfiguration(final String as_xml) throws VBIXmlException
	{
		super(as_xml);
	}
}
