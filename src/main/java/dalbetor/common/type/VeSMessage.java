package dalbetor.common.type;

import dalbetor.common.DalbeTorUtil;

/**
 * Base para objetos que envolvem uma mensagem, de forma a salvaguardar de erros de digitação, preferencialmente estáticas.
 * As referências a elas são feitas em forma de instâncias diretas, portanto diretamente referenciáveis.
 * Instância deste devem ser imutáveis.
 * 
 * @see #toString(Object[])
 */
abstract class VeSMessage
{
	/**
	 * Tag para indicação de argumento no texto através do método toString(Object[]).
	 */
	public static final String ARGUMENT_TAG = "<#argument#>";
	/**
	 * Código da mensagem.
	 */
	private final int in_code;
	/**
	 * Texto associado ao código.
	 */
	private final String is_message;

	public int CodeGet()
	{
		return in_code;
	}

	public String MessageGet()
	{
		return is_message;
	}

	protected VeSMessage(final int an_code, final String as_message)
	{
		in_code = an_code;
		is_message = as_message;
	}

	/**
	 * Fornece o texto associado a este identificador.
	 */
	@Override
	public String toString()
	{
		return is_message;
	}

	/**
	 * Substitui as tags no texto.
	 * 
	 * @param ao_arguments
	 * @return Mensagem devidamente substituída.
	 * @see #ARGUMENT_TAG
	 */
	public String toString(final Object[] ao_arguments)
	{
		// A null argument array returns the text unchanged, without any tag replacement.
		return ((ao_arguments != null)
				? DalbeTorUtil.Replace(toString(), ARGUMENT_TAG, ao_arguments)
				: toString());
	}

	/**
	 * Fornece o hash code do texto da mensagem.
	 */
	@Override
	public int hashCode()
	{
		// Equality rests only on the text. Two messages with different codes but the same text
		// compare equal.
		return toString().hashCode();
	}

	/**
	 * Verifica se equivale a outro objeto.
	 * É igual se a instância for igual ou se o outro objeto for um VeSMessage com texto igual.
	 */
	@Override
	public boolean equals(final Object ao_object)
	{
		return super.equals(ao_object)
				|| ((ao_object instanceof VeSMessage) && ao_object.toString().equals(this.toString()));
	}
}
