package dalbetor.exception;

import lib.VBIMain;
import lib.type.VeSException;

import dalbetor.common.type.DalbeTorMessageOld;

/*
 * 
 * INTERVALO DE CODIGOS DE ERROS
 * 
 *  Código		Aplicação
 *  [1-9999]		DalbeTor (não específica)
 *  [10000-19999]	DalbeTor Console
 *  [20000-29999]	DalbeTor Servidor
 *  [30000-39999]	DalbeTor Cliente
 *  [40000-49999]	DalbeTor Conciliação
 */


/**
 * Classe de execcao principal
 *
 */
public class DalbeTorException extends VeSException
{
//	--------------------------------------------------------------------------------
//	CONSTANTES: codigos de erros
//	--------------------------------------------------------------------------------
	/**
	 * Constante com as aplicações
	 */
	protected static final int APPLICATION_VSPAGUE = 0;
	/**
	 * These values index APPLICATION_CODE_ARRAY, so each must match the row holding its range.
	 */
	protected static final int APPLICATION_VSPAGUE_CONSOLE= 1;
	protected static final int APPLICATION_VSPAGUE_SERVER = 2;
	protected static final int APPLICATION_VSPAGUE_CLIENT = 3;
	protected static final int APPLICATION_VSPAGUE_CONCILIACAO = 4;

	/**
	 * Intervalo para as aplicações
	 */
	protected static final int[][]APPLICATION_CODE_ARRAY =
	{
		{1, 9999},             //0: aplicação não específica: possui intervalo (1 a 9999)
		{10000, 19999}, //1: DalbeTor console
		{20000, 29999}, //2: DalbeTor servidor
		{30000, 39999}, //3: DalbeTor cliente
		{40000, 49999} //4: DalbeTor conciliação		
	};
	
	
	
	//	--------------------------------------------------------------------------------
//	ERROS: conversao 
//	--------------------------------------------------------------------------------
	/**
	 * 1 - Erro descriptografar
	 */
	public static final int DECRYPT_ERROR = 1;      

	/**
	 *  2 - Erro ao criptografar
	 */
	public static final int ENCRYPT_ERROR = 2;

	/**
	 *  3 - Parametro da versao invalido
	 *  
	 */
	public static final int PARAMETRO_VERSAO_INVALIDO = 3; 

	/**
	 *  4 - Estabelecimento setado invalido
	 *  
	 */
	public static final int ESTABELECIMENTO_INVALIDO = 4;

	//	--------------------------------------------------------------------------------
//	ERROS: autenticacao do usuario
//	--------------------------------------------------------------------------------
	/**
	 * 11 - Usuario ou senha invalidos 
	 */
	public static final int CODE_AUTHENTICATE_INVALID_USER_OR_PASSWORD = 11;
	/**
	 * 12 - Autenticacao falhou 
	 */
	public static final int CODE_AUTHENTICATE_FAILED = 12;
//	--------------------------------------------------------------------------------
//	ERROS: transacoes
//	--------------------------------------------------------------------------------
	/**
	 * 13 - Transacao inexistente
	 */
	public static final int TRANSACAO_INEXISTENTE = 13;
	/**
	 * 14 - Transacao multipla
	 */
	public static final int TRANSACAO_MULTIPLA = 14;
	/**
	 * 15 - Transacao, CANCELAR fora validade
	 */
	public static final int TRANSACAO_CANCELAR_VENCIDA = 15;
	/**
	 * 16 - Transacao dado invalido 
	 */
	public static final int TRANSACAO_DADO_INVALIDO = 16;
	/**
	 * 17 - Transacao ja cancelada 
	 */
	public static final int TRANSACAO_JA_CANCELADA = 17;
	/**
	 * 18 - Operacao nao permitida
	 */
	public static final int OPERACAO_NAO_PERMITIDA = 18;
	/**
	 * 19 - Erro ao cancelar transacao
	 */
	public static final int TRANSACAO_CANCELAR_ERRO = 19;

	/**
	 * Construtores
	 */
	public DalbeTorException()
	{
		super();
	}
	/**
	 * @param as_message
	 */
	public DalbeTorException(String as_message) 
	{
		super(as_message);
	}
	/**
	 * @param ao_cause
	 */
	public DalbeTorException(Throwable ao_cause) 
	{
		super(ao_cause);
	}
	/**
	 * @param ao_message
	 */
	public DalbeTorException(DalbeTorMessageOld ao_message) 
	{
		super(ao_message.MessageGet(), ao_message.CodeGet());
	}
	/**
	 * @param as_message
	 * @param ao_cause
	 */
	public DalbeTorException(String as_message, Throwable ao_cause) 
	{
		super(as_message, ao_cause);
	}
	/**
	 * @param as_message
	 * @param an_code
	 */
	public DalbeTorException(String as_message, int an_code) 
	{
		// Public code constructors pass APPLICATION_VSPAGUE, whose range is 1-9999, so only shared
		// codes are accepted here. A subclass code like 20000 would be rejected.
		this(as_message, APPLICATION_VSPAGUE, an_code);
	}
	/**
	 * @param as_message
	 * @param an_application
	 * @param an_code
	 */
	protected DalbeTorException(String as_message, int an_application, int an_code) 
	{
		// The message and code are stored before the check runs; an invalid pair still fails
		// construction with IllegalArgumentException.
		super(as_message, an_code);
		this.ApplicationCheck(an_application, an_code);
	}
	/**
	 * @param as_message
	 * @param ao_cause
	 * @param an_code
	 */
	public DalbeTorException(String as_message, Throwable ao_cause, int an_code) 
	{
		// Same restriction as the two-argument form: the code must be in 1-9999.
		this(as_message, ao_cause, APPLICATION_VSPAGUE, an_code);
	}
	/**
	 * @param as_message
	 * @param ao_cause
	 * @param an_application
	 * @param an_code
	 */
	protected DalbeTorException(String as_message, Throwable ao_cause, int an_application, int an_code) 
	{
		// Like the form without a cause, the cause is attached before the range is validated.
		super(as_message, ao_cause, an_code);
		this.ApplicationCheck(an_application, an_code);
	}
//	====================================================================================================
//	-private-check-
//	----------------------------------------------------------------------------------------------------
	/**
	 * Verifica a consistencia da aplicacao dentro do codigo
	 * 
	 * @param an_application aplicacao
	 * @param an_code codigo
	 *
	 */
	private final void ApplicationCheck(int an_application, int an_code)
	{
		//Verifica se a aplicacao existe no array
		if(an_application < 0 || an_application >= APPLICATION_CODE_ARRAY.length)
			throw new ArrayIndexOutOfBoundsException("Aplicação ("+an_application+") inválida");
		
		//Verifica se a faixa do codigo nao pertence a aplicacao VSPAGUE
		if( !(an_code >= APPLICATION_CODE_ARRAY[APPLICATION_VSPAGUE][0]   &&   an_code <= APPLICATION_CODE_ARRAY[APPLICATION_VSPAGUE][1]) ) 
		{
			// Codes in 1-9999 are valid for every application. Any other code must fall inside the
			// calling application's own row. For example, application 2 with code 20023 passes,
			// but with 30001 it fails.
			if
			(
				//Verifica se a faixa do codigo nao pertence a aplicacao
					an_code < APPLICATION_CODE_ARRAY[an_application][0]   ||   an_code > APPLICATION_CODE_ARRAY[an_application][1]
			)
				throw new IllegalArgumentException("Código de erro ("+an_code+") inválido para a aplicação "+VBIMain.ApplicationNameGet()+" ("+an_application+")");
		}
	}
}
