/*
 * Tests VeSObject: equality uses the hash code and base class given to its constructor, and
 * toString lists fields by name and value.
 */
package dalbetor.common.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VeSObjectTest
{
	static class Objeto extends VeSObject
	{
		static final String SS_TIPO = "tipo";
		private final String is_nome;

		Objeto(final int an_hash_code, final Class ao_base_class, final String as_nome)
		{
			super(Integer.valueOf(an_hash_code), ao_base_class);
			is_nome = as_nome;
		}
	}

	@Test
	public void equalByBaseClassAndHashCode()
	{
		// The names differ, yet the objects are equal, so is_nome plays no part in equality.
		assertEquals(new Objeto(5, null, "a"), new Objeto(5, null, "b"));
		assertFalse(new Objeto(5, null, "a").equals(new Objeto(6, null, "a")));
		// Same hash code, but a base class of Objeto.class instead of null makes them unequal.
		assertFalse(new Objeto(5, null, "a").equals(new Objeto(5, Objeto.class, "a")));
	}

	@Test
	public void toStringListsInheritedFieldsAndStaticOnlyWhenAsked()
	{
		final Objeto lo_objeto = new Objeto(5, null, "a");
		final String ls_texto = lo_objeto.toString();
		assertTrue(ls_texto, ls_texto.startsWith(Objeto.class.getName() + "["));
		assertTrue(ls_texto, ls_texto.contains("is_nome=a") && ls_texto.contains("in_hash_code=5"));
		assertFalse(ls_texto, ls_texto.contains("SS_TIPO"));
		// With true as the first flag the static SS_TIPO appears; with both flags false the
		// inherited in_hash_code is left out.
		assertTrue(VeSObject.toString(lo_objeto, true, false).contains("SS_TIPO=tipo"));
		assertFalse(VeSObject.toString(lo_objeto, false, false).contains("in_hash_code"));
	}
}
