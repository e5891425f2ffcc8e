package dalbetor.exception;

import dalbetor.common.type.DalbeTorMessageOld;

/**
 * Erros relacionados ao servidor (transacao, centralizadora, terminais, etc)
 * 
 * Intervalo [20000-29999]
 *
 */
public class DalbeTorServerException extends DalbeTorException
{
	private static final long serialVersionUID = -3184383349369465154L;

	
	/**
	 * 20000 - Codigo generico 
	 */
	public static final int GENERICO = 20000;
	
	/**
	 * 20001 - Erro ao recuperar o terminal no banco 
	 */
	public static final int TERMINAL_INVALIDO = 20001;

	/**
	 * 20002 - Rede invalida 
	 */
	public static final int REDE_INVALIDA = 20002;

	/**
	 * 20003 - Servico invalido 
	 */
	public static final int SERVICO_INVALIDO = 20003;

	/**
	 * 20004 - Problema no processamento do servico 
	 */
	public static final int PROBLEMA_PROCESSAMENTO_SERVICO = 20004;

	/**
	 * 20005 - Excedido qte de terminais ativos.
	 */
	public static final int TERMINAL_ATIVO_EXCEDIDO = 20005;

	/**
	 * 20006 - Parametros da transacao existente ou de conversao invalido 
	 */
	public static final int TRANSACAO_PARAMETRO_INVALIDO = 20006;

	/**
	 * 20008 - Licessa invalida
	 */
	public static final int LICENSA_INVALIDA = 20008;
	
	/**
	 * 20009 - Loja Invalida
	 */
	public static final int LOJA_INVALIDA = 20009;

	/**
	 * 20010 - Rede nao habilitada.
	 */
	public static final int REDE_NAO_HABILITADA = 20010;
	
	/**
	 * 20014 - Server iniciado
	 */
	public static final int SERVER_STARTED = 20014;

	/**
	 * 20015 - Server parado
	 */
	public static final int SERVER_STOPPED = 20015;
	
	/**
	 * 20016 - Server sincronizando dados.
	 */
	public static final int SERVER_SYNCHRONIZING = 20016;

	/**
	 * 20019 - Ocorreu algum erro ao ativar terminal
	 */
	public static final int TERMINAL_ATIVANDO = 20019;
	
	/**
	 * 20021 - Erro licensa inexistente.
	 */
	public static final int LICENCA_INEXISTENTE = 20021;

	/**
	 * 20022 - Erro licensa corrompida.
	 */
	public static final int LICENCA_CORROMPIDA = 20022;
	
	/**
	 * 20023 - Erro valor de transacao excedeu o limite definido.
	 */
	public static final int TRANSACAO_LIMITE_EXCEDIDO = 20023;

	/**
	 * 20024 - Ocorreu um erro ao pesquisar a transação, poderá ser por configuração no servidor.
	 */
	public static final int TRANSACAO_PESQUISAR_ERRO = 20024;

	/**
	 * 20026 - Aguarda confirmacao da transacao.
	 */
	public static final int OFFILINE_AGUARDA_CONFIRMACAO = 20026;
	
	/**
	 * 20027 - Transacao pendente.
	 */
	public static final int TRANSACAO_PENDENTE_BLOQUEAR = 20027;
	
	/**
	 * 20099 - Servidor sem valores nos parametros do banco de dados.
	 */
	public static final int PARAMETER_DATABASE_NOT_FOUNDED = 20099;
	
	public DalbeTorServerException(String as_message) 
	{
		super(as_message);
	}

	public DalbeTorServerException(String as_message, Throwable ao_cause) 
	{
		super(as_message, ao_cause);
	}

	public DalbeTorServerException(Throwable ao_cause) 
	{
		super(ao_cause);
	}

	/**
	 * The message's code goes through the server check, like the coded constructors below.
	 */
	public DalbeTorServerException(DalbeTorMessageOld ao_message) 
	{
		this(ao_message.MessageGet(), ao_message.CodeGet());
	}

	/**
	 * Codes are validated against the server range 20000-29999 or the shared 1-9999 range;
	 * anything else throws IllegalArgumentException.
	 */
	public DalbeTorServerException(String as_message, Throwable ao_cause, int an_code) 
	{
		super(as_message, ao_cause, DalbeTorException.APPLICATION_VSPAGUE_SERVER, an_code);
	}

	/**
	 * Same server range rule, without a cause.
	 */
	public DalbeTorServerException(String as_message, int an_code) 
	{
		super(as_message, DalbeTorException.APPLICATION_VSPAGUE_SERVER, an_code);
	}
	
}
