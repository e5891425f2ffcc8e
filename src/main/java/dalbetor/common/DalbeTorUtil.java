package dalbetor.common;

import dalbetor.common.type.VeSGrupoEstatico;

/**
 * Constantes e utilitários do DalbeTor.
 */
public final class DalbeTorUtil
{
	/**
	 * Nomes dos algoritmos de validação do número do cartão.
	 *
	 * @see DalbeTorCardNumberAlgorithm#getAlgorithm(String)
	 */
	public static final String ALGORITHM_VALIDATE_DEFAULT = "DEFAULT";
	/**
	 * These names are the keys getAlgorithm accepts; a null name returns the same instance as
	 * DEFAULT.
	 */
	public static final String ALGORITHM_VALIDATE_MODULE_10 = "MODULE_10";
	public static final String ALGORITHM_VALIDATE_HIPERCARD = "HIPERCARD";

	/**
	 * Opções para uma transação pendente.
	 */
	public static final class TransacaoPendenteGrupo extends VeSGrupoEstatico
	{
		/**
		 * Elements are registered in declaration order, and toArray returns them in that order.
		 */
		public final String CONFIRMAR = add("Confirmar");
		public final String DESFAZER = add("Desfazer");

		private TransacaoPendenteGrupo() { super("TRANSACAO_PENDENTE_GRUPO"); }
	}
	public static final TransacaoPendenteGrupo TRANSACAO_PENDENTE_GRUPO = new TransacaoPendenteGrupo();

	/**
	 * Tipos de relatório.
	 */
	public static final class RelatorioTipoGrupo extends VeSGrupoEstatico
	{
		public final String DETALHADO = add("Detalhado");
		public final String RESUMIDO = add("Resumido");

		private RelatorioTipoGrupo() { super("RELATORIO_TIPO_GRUPO"); }
	}
	public static final RelatorioTipoGrupo RELATORIO_TIPO_GRUPO = new RelatorioTipoGrupo();
	/**
	 * Alias of the group's own element, so get on it returns this same reference.
	 */
	public static final String RELATORIO_TIPO_DETALHADO = RELATORIO_TIPO_GRUPO.DETALHADO;

	/**
	 * Substitui, em ordem, cada ocorrência da tag pelo texto do próximo argumento.
	 *
	 * @param as_text texto com as tags.
	 * @param as_tag tag.
	 * @param ao_arguments argumentos; tags além deles permanecem.
	 * @return texto substituído.
	 */
	public static String Replace(final String as_text, final String as_tag, final Object[] ao_arguments)
	{
		// Example: Replace("a # b #", "#", {1}) gives "a 1 b #"; a null argument is written as
		// "null".
		final StringBuilder lo_text = new StringBuilder();
		int ln_start = 0;
		int ln_tag = as_text.indexOf(as_tag);
		// Stops when tags or arguments run out, whichever comes first; surplus arguments are
		// ignored.
		for (int ln_index = 0; (ln_tag >= 0) && (ln_index < ao_arguments.length); ln_index++)
		{
			lo_text.append(as_text, ln_start, ln_tag).append(ao_arguments[ln_index]);
			// Searching resumes in as_text after the tag just replaced, so text inserted from an
			// argument is never scanned for tags.
			ln_start = ln_tag + as_tag.length();
			ln_tag = as_text.indexOf(as_tag, ln_start);
		}
		// The tail after the last replaced tag is appended unchanged, including tags that had no
		// argument.
		return lo_text.append(as_text.substring(ln_start)).toString();
	}

	private DalbeTorUtil() { }
}
