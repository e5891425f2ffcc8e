/*
 * Processing-error exception beneath the client exception, with codes 30101–30107 inside the
 * client range. Every coded constructor, including the message one, reaches a client constructor
 * that applies the range check.
 */
package dalbetor.exception;

import dalbetor.common.type.DalbeTorMessageOld;

/**
 * Erros relacionados a transacao
 * 
 * Intervalo [30100-30199]
 * 
 *
 */
public class DalbeTorProcessamentoException extends DalbeTorClientException
{
	private static final long serialVersionUID = -1294417312117449572L;
	
	public static final int LIMITE_INFERIOR_EXCEDIDO = 30101;
	
	public static final int LIMITE_SUPERIOR_EXCEDIDO = 30102;
	
	public static final int APLICACAO_LIMITE_SUPERIOR_EXCEDIDO = 30103;
	
	public static final int CONTACTLESS_LIMITE_SUPERIOR_EXCEDIDO = 30104;
	
	public static final int CAMPO_OBRIGATORIO = 30105;
	
	public static final int CAMPO_INVALIDO = 30106;
	
	public static final int COLETA_SEQUENCIAL_TRANSACAO_PENDENTE_INVALIDO = 30107;
	
	public static final String MENSAGEM_CAMPO_OBRIGATORIO = "Este campo deve ser preenchido";
	
	public static final String MENSAGEM_INFERIOR = "inferior";
	
	public DalbeTorProcessamentoException(String as_message) 
	{
		super(as_message);
	}

	public DalbeTorProcessamentoException(Throwable ao_cause) 
	{
		super(ao_cause);
	}

	public DalbeTorProcessamentoException(DalbeTorMessageOld ao_message) 
	{
		// Goes to the client (String, int) constructor, so a message code of 20001 throws
		// IllegalArgumentException while 30105 passes.
		super(ao_message.MessageGet(), ao_message.CodeGet());
	}

	public DalbeTorProcessamentoException(String as_message, Throwable ao_cause) 
	{
		super(as_message, ao_cause);
	}

	public DalbeTorProcessamentoException(String as_message, int an_code) 
	{
		// Codes outside 30101–30107 are not refused here. Any code in 30000–39999 or 1–9999 passes
		// the inherited check.
		super(as_message, an_code);
	}

	public DalbeTorProcessamentoException(String as_message, Throwable ao_cause, int an_code) 
	{
		super(as_message, ao_cause, an_code);
	}
	
}
