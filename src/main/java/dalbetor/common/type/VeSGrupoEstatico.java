package dalbetor.common.type;

import java.util.HashMap;
import java.util.Map;

import lib.VeSVector;

/**
 * Mapeamento estático de elementos.<br />
 * <br />
 * Cada elemento é mapeado para si mesmo, e os grupos podem ser aninhados: o grupo pai contém todos os elementos de seus grupos descendentes.<br />
 * Os métodos de alteração do mapa (clear, put, putAll, remove) estão desabilitados; elementos são incluídos através de add(Object) e sub-grupos através de SubGrupoAdd(VeSGrupoEstatico).
 *
 * @see #add(Object)
 * @see #SubGrupoAdd(VeSGrupoEstatico)
 */
public abstract class VeSGrupoEstatico
extends HashMap
{
	/**
	 * Nome fixo deste grupo.
	 */
	private final String is_nome;
	/**
	 * Grupos de hierarquia superior aos quais este grupo está contido.
	 */
	private final VeSVector io_vt_grupo_pai = new VeSVector();
	/**
	 * Mapeamento dos grupos de hierarquia superior aos quais este grupo está contido.
	 */
	private final HashMap io_mp_grupo_pai = new HashMap();
	/**
	 * Array dos objetos mapeados.
	 */
	private final VeSVector io_vt_objetos = new VeSVector();

// #Construtores
	protected VeSGrupoEstatico()
	{
		// The cast picks the String constructor over the array constructor, which a bare null
		// would make ambiguous.
		this((String)null);
	}
	protected VeSGrupoEstatico(final String as_nome)
	{
		this(as_nome, null);
	}
	protected VeSGrupoEstatico(final VeSGrupoEstatico[] ao_grupo_pai)
	{
		this(null, ao_grupo_pai);
	}
	protected VeSGrupoEstatico(final String as_nome, final VeSGrupoEstatico[] ao_grupo_pai)
	{
		if (as_nome != null)
		{
			is_nome = as_nome;
		}
		else
		{
			// With no name given, HashMap.toString is called while the map is still empty, so the
			// name fixed here is the text of an empty map.
			is_nome = super.toString();
		}
		if (ao_grupo_pai != null)
		{
			for (int ln_index = 0, ln_index_max = ao_grupo_pai.length; ln_index < ln_index_max; ln_index++)
			{
				// Registering with a parent copies into it every element this group holds. At this
				// point that set is still empty, because subclass initialisation has not yet run.
				ao_grupo_pai[ln_index].SubGrupoAdd(this);
			}
		}
	}

// #Métodos desabilitados
	@Override
	public final void clear ()
			throws IllegalStateException
	{
		throw new IllegalStateException(getClass() + ".clear() - Método desabilitado");
	}
	@Override
	public final Object put (final Object key, final Object value)
			throws IllegalStateException
	{
		throw new IllegalStateException(getClass() + ".put(Object,Object) - Método desabilitado");
	}
	@Override
	public final void putAll (final Map t)
			throws IllegalStateException
	{
		throw new IllegalStateException(getClass() + ".putAll(Map) - Método desabilitado");
	}
	@Override
	public final Object remove (final Object key)
			throws IllegalStateException
	{
		throw new IllegalStateException(getClass() + ".remove(Object) - Método desabilitado");
	}

	/**
	 * Adiciona um elemento, tanto em seu grupo superior, quanto neste grupo.
	 *
	 * @param ao_elemento elemento.
	 * @return o mesmo elemento.
	 */
	protected Object add(final Object ao_elemento)
	{
		// Para todos os grupos aos quais este está contido, adiciona o elemento
		for (int ln_index = 0, ln_index_max = io_vt_grupo_pai.size(); ln_index < ln_index_max; ln_index++)
		{
			((VeSGrupoEstatico)io_vt_grupo_pai.get(ln_index)).add(ao_elemento);
		}

		// The element is propagated to the parents before this check, so a rejected duplicate is
		// still added to every parent. Re-adding the same instance is allowed and adds no second
		// entry to io_vt_objetos.
		final Object lo_elemento = get(ao_elemento);
		if ((lo_elemento == null) || (lo_elemento == ao_elemento))
		{
			if (lo_elemento == null)
			{
				this.io_vt_objetos.add(ao_elemento);
			}
			// super.put is used because this class's own put always throws.
			super.put(ao_elemento, ao_elemento);
		}
		else
		{
			throw new IllegalArgumentException(
					getClass().getName() + ".<" + this + ">"
					+ ".add(" + ao_elemento + ")"
					+ " - Este elemento já existe no neste grupo");
		}
		return ao_elemento;
	}
	protected String add(final String as_elemento)
	{
		add((Object)as_elemento);
		return as_elemento;
	}
	protected Integer add(final Integer an_elemento)
	{
		add((Object)an_elemento);
		return an_elemento;
	}
	protected Short add(final Short an_elemento)
	{
		add((Object)an_elemento);
		return an_elemento;
	}

	protected VeSGrupoEstatico SubGrupoAdd(final VeSGrupoEstatico ao_mp_subgrupo)
			throws IllegalArgumentException
	{
		// Refuses this group itself, a group already below it (added again) and any group
		// already among its ancestors, which blocks cycles.
		if (!GrupoContemVerificar(ao_mp_subgrupo) && !GrupoEstaContidoVerificar(ao_mp_subgrupo))
		{
			ao_mp_subgrupo.io_vt_grupo_pai.add(this);
			for (int ln_index = 0, ln_index_max = ao_mp_subgrupo.io_vt_objetos.size(); ln_index < ln_index_max; ln_index++)
			{
				add(ao_mp_subgrupo.io_vt_objetos.get(ln_index));
			}
		}
		else
		{
			throw new IllegalArgumentException(
					getClass().getName() + ".<" + this + ">"
					+ ".SubGrupoAdd(VeSGrupoEstatico)"
					+ " - Tentativa de adicionar grupo já adicionado: " + ao_mp_subgrupo);
		}
		return ao_mp_subgrupo;
	}

// #Métodos utilitários
	public Integer get(final Integer an_elemento)
	{
		return (Integer)get((Object)an_elemento);
	}
	public String get(final String as_elemento)
	{
		return (String)get((Object)as_elemento);
	}
	public Short get(final Short an_elemento)
	{
		return (Short)get((Object)an_elemento);
	}
	public final Object[] toArray()
	{
		return io_vt_objetos.toArray();
	}
	@Override
	public String toString()
	{
		return is_nome;
	}

	/**
	 * Verifica se o grupo especificado é este grupo ou está contido neste.
	 *
	 * @param ao_mp_outro_grupo grupo a ser verificado.
	 * @return se este grupo contém o grupo especificado.
	 */
	public final boolean GrupoContemVerificar(final VeSGrupoEstatico ao_mp_outro_grupo)
	{
		return ao_mp_outro_grupo.GrupoEstaContidoVerificar(this);
	}
	/**
	 * Verifica se este grupo é o grupo especificado ou está contido nele, recursivamente através dos grupos pai.
	 *
	 * @param ao_mp_outro_grupo grupo a ser verificado.
	 * @return se o grupo especificado contém este grupo.
	 */
	public final boolean GrupoEstaContidoVerificar(final VeSGrupoEstatico ao_mp_outro_grupo)
	{
		// Walks up through the parents recursively and stops at the first match. No cycle can
		// occur, because SubGrupoAdd refuses to add one.
		boolean lb_esta_contido = (this == ao_mp_outro_grupo);
		if (!lb_esta_contido)
		{
			for (int ln_index = 0, ln_index_max = io_vt_grupo_pai.size(); (ln_index < ln_index_max) && !lb_esta_contido; ln_index++)
			{
				lb_esta_contido = ((VeSGrupoEstatico)io_vt_grupo_pai.get(
						ln_index)).GrupoEstaContidoVerificar(ao_mp_outro_grupo);
			}
		}
		return lb_esta_contido;
	}
}
