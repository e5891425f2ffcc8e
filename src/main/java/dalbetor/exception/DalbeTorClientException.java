/*
 * Client-side exception. Its coded constructors tag the client application, so the base check
 * accepts codes in 30000–39999 or the shared 1–9999 band and throws IllegalArgumentException for
 * any other. Constructors without a code skip the check.
 */
package dalbetor.exception;

import dalbetor.common.type.DalbeTorMessageOld;

/**
 * Erros do CLIENTE
 * 
 * Intervalo [30000-39999]
 *
 */
public class DalbeTorClientException extends DalbeTorException
{
	private static final long serialVersionUID = -4956010895783749954L;

	
	/**
	 * 30000 - Codigo generico
	 */
	public static final int GENERICO = 30000;
	/**
	 * 30001 - Timeout excedido. 
	 */
	public static final int TIMEOUT_EXCEEDED = 30001;
	
	/**
	 *  30002 - Cliente desabilitado
	 */
	public static final int CLIENT_DISABLED = 30002;
 
	/**
	 *  30003 - Transacao repetida 
	 */
	public static final int TRANSACAO_REPETIDA = 30003;

	/**
	 *  30004 - Mensagem invalida
	 */
	public static final int MENSAGEM_INVALIDA = 30004;

	/**
	 * 30005 - Servico invalido 
	 */
	public static final int SERVICO_INVALIDO = 30005;
	
	/**
	 * 30006 - Erro cliente server
	 */
	public static final int CLIENT_SERVER_ERROR = 30006;
 
//--------------------------------------------------------------------------------
	public static final int DESCONHECIDOD = GENERICO + 9999;
	
	public DalbeTorClientException(String as_message) 
	{
		super(as_message);
	}

	public DalbeTorClientException(Throwable ao_cause) 
	{
		super(ao_cause);
	}

	/**
	 * Delegates to the (String, int) constructor, so the message's code must pass the client range
	 * check. A null message throws NullPointerException.
	 */
	public DalbeTorClientException(DalbeTorMessageOld ao_message) 
	{
		this(ao_message.MessageGet(), ao_message.CodeGet());
	}

	/**
	 * No code is given, so no range check runs.
	 */
	public DalbeTorClientException(String as_message, Throwable ao_cause) 
	{
		super(as_message, ao_cause);
	}

	public DalbeTorClientException(String as_message, Throwable ao_cause, int an_code) 
	{
		super(as_message, ao_cause, DalbeTorException.APPLICATION_VSPAGUE_CLIENT, an_code);
	}

	/**
	 * For example, 30001 passes, 5 passes through the shared band, and 20001 throws.
	 */
	public DalbeTorClientException(String as_message, int an_code) 
	{
		super(as_message, DalbeTorException.APPLICATION_VSPAGUE_CLIENT, an_code);
	}
}
