/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VeSInteger: a Number holding a long.
 */
package lib.type;

/**
 * Inteiro do framework, comparado por valor.
 */
public class VeSInteger extends Number
{
	private final long in_valor;

	public VeSInteger(final long an_valor)
	{
		in_valor = an_valor;
	}

	public VeSInteger(final String as_valor)
	{
		this(Long.parseLong(as_valor));
	}

	@Override public int intValue() { return (int)in_valor; }
	@Override public long longValue() { return in_valor; }
	@Override public float floatValue() { return in_valor; }
	@Override public double doubleValue() { return in_valor; }

	@Override
	public boolean equals(final Object ao_other)
	{
		return (ao_other instanceof VeSInteger) && (((VeSInteger)ao_other).in_valor == in_valor);
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode(in_valor);
	}

	@Override
	public String toString()
	{
		return Long.toString(in_valor);
	}
}
