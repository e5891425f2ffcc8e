package dalbetor.common.type;

import java.util.HashSet;

import lib.VeSUtil;

/**
 * É fornecido um array de <code>int</code> níveis. Cada nível de grupo é um conjunto (<code>HashSet</code>) de <code>Object</code>.<br />
 * A extensão deve:<br />
 * - Implementar o método Result(), verificando os níveis fornecidos e criando, verificando e/ou executando sua saída.<br />
 */
public abstract class VeSCombination
{
	/**
	 * One HashSet per level, created at construction; the level count never changes afterwards.
	 * Every level argument must lie in 0 to LevelsGet()-1, or ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	protected final HashSet[] io_st_levels;
	/**
	 * Nome da combinação.
	 */
	private String is_name;

	public VeSCombination (final int an_levels)
	{
		this(an_levels, null);
	}

	public VeSCombination (final int an_levels, final String as_name)
	{
		// A negative an_levels throws NegativeArraySizeException; zero gives a combination with no
		// levels.
		io_st_levels = new HashSet[an_levels];
		for (int ln_index = 0; ln_index < an_levels; ln_index++)
		{
			io_st_levels[ln_index] = new HashSet();
		}
		this.is_name = as_name;
	}

	/**
	 * Define o nome da combinação.
	 *
	 * @param as_name novo nome.
	 */
	public void NameSet (final String as_name)
	{
		this.is_name = as_name;
	}

	/**
	 * Fornece o nome da combinação.
	 *
	 * @return nome.
	 * @see #NameSet(String)
	 */
	public String NameGet ()
	{
		return is_name;
	}

	public boolean Add (final int an_level, final Object ao_value)
			throws ArrayIndexOutOfBoundsException
	{
		return InternalAdd(an_level, ao_value);
	}

	private boolean InternalAdd (final int an_level, final Object ao_value)
			throws ArrayIndexOutOfBoundsException
	{
		return io_st_levels[an_level].add(ao_value);
	}

	/**
	 * Returns how many values were new; duplicates within the array or already in the set do not
	 * count. Example: adding {a, a, b} to an empty level returns 2. A null array throws
	 * NullPointerException.
	 */
	public int ArrayAdd (final int an_level, final Object[] ao_value)
			throws ArrayIndexOutOfBoundsException
	{
		int ln_added = 0;
		for (int ln_index = 0; ln_index < ao_value.length; ln_index++)
		{
			if (InternalAdd(an_level, ao_value[ln_index]))
			{
				ln_added++;
			}
		}
		return ln_added;
	}

	public boolean Remove(final int an_level, final Object ao_value)
			throws ArrayIndexOutOfBoundsException
	{
		return io_st_levels[an_level].remove(ao_value);
	}

	public void Clear ()
	{
		for (int ln_index = 0; ln_index < io_st_levels.length; ln_index++)
		{
			io_st_levels[ln_index].clear();
		}
	}

	public void Clear (final int an_level)
			throws ArrayIndexOutOfBoundsException
	{
		io_st_levels[an_level].clear();
	}

	/**
	 * Fornecida a combinação resultante aplica a função específica, caso houver.
	 *
	 * @return resultado.
	 */
	public abstract Object Result ()
			throws VeSInvalidCombinationException;

	public int LevelsGet ()
	{
		return io_st_levels.length;
	}

	public static class VeSInvalidCombinationException
	extends Exception
	{
		public VeSInvalidCombinationException()
		{
			this(null, null);
		}
		public VeSInvalidCombinationException (final String as_message, final Throwable ao_tw_cause)
		{
			super(as_message, ao_tw_cause);
		}
		public VeSInvalidCombinationException (final String as_message)
		{
			this(as_message, null);
		}
		public VeSInvalidCombinationException (final Throwable as_tw_cause)
		{
			this(null, as_tw_cause);
		}
	}

	public String toString ()
	{
		return (is_name != null ? getClass().getName() + "<" + this.is_name + ">": super.toString())
		+ "[" + VeSUtil.ArrayToString(this.io_st_levels, ", ") + "]" + ".";
	}

	public boolean Contains (final int an_level, final Object ao_value)
	{
		return io_st_levels[an_level].contains(ao_value);
	}
}
