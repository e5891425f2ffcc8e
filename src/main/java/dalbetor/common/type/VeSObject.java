package dalbetor.common.type;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Adicionais funcionalidades para objetos.
 * <br />
 * <br />
 * A idéia básica nesta classe é de que, tendo a hierarquia dos objetos suas raízes em VeSObject,
 * podem ser previsíveis alguns resultados, como o valor do hash code.<br />
 * O hash code pode ser definido através dos construtores que recebem um indicador numérico inteiro
 * (um <code>int</code>) ou um objeto base, o que modifica a forma de operação da igualdade e do hash-code.
 * <br />
 * <br />
 * <b><code>VeSObject.equals(VeSObject, VeSObject)</code></b>
 * - iguais se forem a mesma instância, ou se a classe-base for igual e os hash-codes forem iguais.
 * <br />
 * <b><code>VeSObject.equals(Object, Object)</code></b>
 * - iguais se forem a mesma instância, se forem VeSObject iguais, ou se um for instância da classe do outro e os hash-codes forem iguais.
 */
public abstract class VeSObject
implements Serializable
{
	/**
	 * hashcode padrão.
	 */
	protected final int in_hash_code;
	/**
	 * Classe que faz parte da hierarquia de objetos desta instância e que pode ser considerada raíz destas
	 * para efeito de comparação através dos métodos estáticos que recebem dois <code>VeSObject</code>.
	 */
	protected final Class io_base_class;

	protected VeSObject()
	{
		this(null, null);
	}
	protected VeSObject(final Class ao_class_base)
	{
		this(null, ao_class_base);
	}
	protected VeSObject(final int an_hash_code)
	{
		this(new Integer(an_hash_code), null);
	}
	protected VeSObject(final Object ao_base_hash_code, final Class ao_cl_base_class)
	{
		// With no base object, the identity hash from Object.hashCode is used. Example: new
		// VeSObject(5) gets hash 5, the hash of Integer 5.
		this.in_hash_code = (ao_base_hash_code != null ? ao_base_hash_code : super.hashCode()).hashCode();
		this.io_base_class = (ao_cl_base_class != null ? ao_cl_base_class : VeSObject.class);
	}

	public boolean equals(final VeSObject ao_other)
	{
		return equals(this, ao_other);
	}

	@Override
	public boolean equals(final Object ao_other)
	{
		boolean lb_equals;
		if (ao_other instanceof VeSObject)
		{
			lb_equals = equals((VeSObject)ao_other);
		}
		else
		{
			lb_equals = false;
		}
		return lb_equals;
	}

	@Override
	public int hashCode()
	{
		return in_hash_code;
	}

	@Override
	public String toString()
	{
		return VeSObject.toString(this, false, true);
	}



	/**
	 * Gera identificação (toString) com os nomes de atributos e seus valores (incluindo superiores, análogo à serialização).
	 *
	 * @param ao_object
	 * @param ab_use_static_attribute
	 * @param ab_use_inherit_attribute
	 * @return identificação.
	 */
	public static String toString(final Object ao_object, final boolean ab_use_static_attribute, final boolean ab_use_inherit_attribute)
	{
		// A null object throws NullPointerException.
		Class lo_cl = ao_object.getClass();
		String ls_object = lo_cl.getName();
		final HashMap lo_mp = new HashMap();
		do
		{
			final Field[] lo_field = lo_cl.getDeclaredFields();
			for (int ln_index = 0; ln_index < lo_field.length; ln_index++)
			{
				if (ab_use_static_attribute || !Modifier.isStatic(lo_field[ln_index].getModifiers()))
				{
					// Subclass fields are visited first, so a superclass field with the same name
					// is skipped. The output order follows HashMap, not declaration order.
					if (!lo_mp.containsKey(lo_field[ln_index].getName()))
					{
						final boolean lb_accessible = lo_field[ln_index].isAccessible();
						lo_field[ln_index].setAccessible(true);
						try
						{
							lo_mp.put(lo_field[ln_index].getName(), lo_field[ln_index].get(ao_object));
						}
						catch (final java.lang.IllegalArgumentException ao_ex_illegal_argument)
						{
							throw new Error("Erro interno.", ao_ex_illegal_argument);
						}
						catch (final java.lang.IllegalAccessException ao_ex_illegal_access)
						{
							throw new Error("Erro interno.", ao_ex_illegal_access);
						}
						finally
						{
							// The original accessibility is restored even when reading the field
							// fails.
							lo_field[ln_index].setAccessible(lb_accessible);
						}
					}
				}
			}
			lo_cl = ab_use_inherit_attribute ? lo_cl.getSuperclass() : null;
		}
		while (lo_cl != null);
		ls_object += lo_mp.entrySet().toString();
		return ls_object;
	}

	public static boolean equals(final VeSObject ao_object, final VeSObject ao_other_object)
	{
		// Objects with the same base class and equal hash codes count as equal even when their
		// contents differ. A null first argument throws NullPointerException unless both arguments
		// are null.
		return (ao_object == ao_other_object) ||
			(ao_object.io_base_class.equals(ao_other_object.io_base_class) && (ao_object.hashCode() == ao_other_object.hashCode()));
	}

	public static boolean equals(final Object ao_object, final Object ao_other_object)
	{
		return (ao_object == ao_other_object) || (
			((ao_object instanceof VeSObject) && (ao_other_object instanceof VeSObject) && equals((VeSObject)ao_object, (VeSObject)ao_other_object))
		||
			((ao_object.getClass().isInstance(ao_other_object) || ao_other_object.getClass().isInstance(ao_object)) && (ao_object.hashCode() == ao_other_object.hashCode()))
		);
	}
}
