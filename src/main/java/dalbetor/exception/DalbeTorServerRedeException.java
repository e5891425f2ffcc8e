package dalbetor.exception;

import dalbetor.common.type.DalbeTorMessageOld;

/**
 * Erros relacionados a transacao e servico atraves da rede
 * 
 * Intervalo [20200-20599]
 *
 */
public final class DalbeTorServerRedeException extends DalbeTorServerException
{
	private static final long serialVersionUID = 6703818864573877148L;

	/**
	 * 20201 - Erro definir bits 
	 */
	public static final int BITS_MONTAR_ERRO = 20201;

	/**
	 * 20202 - Erro recuperado bits 
	 */
	public static final int BITS_DESMONTAR_ERRO = 20202;
	
	/**
	 * 20203 - Mensagem invalida
	 */
	public static final int MENSAGEM_INVALIDA = 20203;
	
	/**
	 * 20250 - problema conexao rede
	 */
	public static final int PROBLEMA_CONEXAO_REDE = 20250;

	/**
	 * 20301 - Bits invalido 
	 */
	public static final int BITS_INVALIDO = 20301;

	/**
	 * 20302 - Parametros invalido 
	 */
	public static final int PARAMETROS_INVALIDO = 20302;
		
	/**
	 * 20303 - Erro transacao desprezivel 
	 */
	public static final int TRANSACAO_DESPREZIVEL = 20303;
	
	/**
	 * 20304 - Loja invativa 
	 */
	public static final int LOJA_INATIVA = 20304;

	/**
	 * 20305 - Transacao offline
	 */
	public static final int TRANSACAO_OFFLINE = 20305;

	/**
	 * 20306 - Transacao repetida
	 */
	public static final int TRANSACAO_REPETIDA = 20306;

	/**
	 * 20307 - Transacao mapa de bits invalido
	 */
	public static final int TRANSACAO_MAPA_BITS_INVALIDO = 20307;

	/**
	 * 20401 - Erro sql exception 
	 */
	public static final int SQL_EXCEPTION = 20401;
	
	/**
	 * 20501 - io exception 
	 */
	public static final int IO_EXCEPTION = 20501;
	
	/**
	 * 20502 - Erro do simulador
	 */
	public static final int SIMULADOR_ERRO = 20502;
	
	public DalbeTorServerRedeException(String as_message) 
	{
		super(as_message);
	}

	public DalbeTorServerRedeException(Throwable ao_cause) 
	{
		super(ao_cause);
	}

	/**
	 * Follows the parent message constructor, which validates codes against the server range.
	 */
	public DalbeTorServerRedeException(DalbeTorMessageOld ao_message) 
	{
		super(ao_message);
	}

	public DalbeTorServerRedeException(String as_message, Throwable ao_cause) 
	{
		super(as_message, ao_cause);
	}

	/**
	 * Delegates to the server constructor, so codes such as 20301 are checked against the server
	 * range 20000-29999, which they satisfy.
	 */
	public DalbeTorServerRedeException(String as_message, int an_code) 
	{
		super(as_message, an_code);
	}

	/**
	 * Same server range validation, with the cause attached.
	 */
	public DalbeTorServerRedeException(String as_message, Throwable ao_cause, int an_code) 
	{
		super(as_message, ao_cause, an_code);
	}

}
