/*
 * Tests VeSGrupoEstatico through DalbeTorUtil's groups and a local subclass: each element maps to
 * itself in order of addition, elements added to a child also reach its parents, direct map edits
 * are blocked, and equal elements, cycles and repeated parents are refused.
 */
package dalbetor.common.type;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;

import dalbetor.common.DalbeTorUtil;

public class VeSGrupoEstaticoTest
{
	/**
	 * Exposes the constructor that takes parent groups; the tests pass null for no parent.
	 */
	static class Grupo extends VeSGrupoEstatico
	{
		Grupo(final VeSGrupoEstatico[] ao_grupo_pai)
		{
			super(ao_grupo_pai);
		}
	}

	@Test
	public void elementsMapToThemselvesInOrderOfAddition()
	{
		// get must return the very String instance, not just an equal one.
		assertSame(DalbeTorUtil.RELATORIO_TIPO_DETALHADO, DalbeTorUtil.RELATORIO_TIPO_GRUPO.get(DalbeTorUtil.RELATORIO_TIPO_DETALHADO));
		assertArrayEquals(new Object[] {DalbeTorUtil.RELATORIO_TIPO_GRUPO.DETALHADO, DalbeTorUtil.RELATORIO_TIPO_GRUPO.RESUMIDO},
				DalbeTorUtil.RELATORIO_TIPO_GRUPO.toArray());
		assertArrayEquals(new Object[] {"Confirmar", "Desfazer"}, DalbeTorUtil.TRANSACAO_PENDENTE_GRUPO.toArray());
	}

	@Test
	public void childHandsElementsToParent()
	{
		final Grupo lo_pai = new Grupo(null);
		final Grupo lo_filho = new Grupo(new VeSGrupoEstatico[] {lo_pai});
		// add returns the element, and the parent must then hold that same instance.
		final Integer ln_elemento = lo_filho.add(Integer.valueOf(7));
		assertSame(ln_elemento, lo_pai.get(Integer.valueOf(7)));
		assertArrayEquals(new Object[] {ln_elemento}, lo_pai.toArray());
		// Adding the same instance again is accepted, and the parent's array below still lists it
		// only once.
		lo_filho.add(ln_elemento);
		lo_filho.add("B");
		final Grupo lo_novo_pai = new Grupo(null);
		// Attaching an existing child passes the elements it already holds, in order, to the new
		// parent.
		lo_novo_pai.SubGrupoAdd(lo_filho);
		assertArrayEquals(new Object[] {ln_elemento, "B"}, lo_pai.toArray());
		assertArrayEquals(new Object[] {ln_elemento, "B"}, lo_novo_pai.toArray());
	}

	@Test
	public void changesOutsideAddAreDisabled()
	{
		final Grupo lo_grupo = new Grupo(null);
		final Runnable[] lo_acao = {
				() -> lo_grupo.put("a", "a"), () -> lo_grupo.putAll(new HashMap()), () -> lo_grupo.remove("a"), () -> lo_grupo.clear()};
		for (int ln_index = 0; ln_index < lo_acao.length; ln_index++)
		{
			try
			{
				lo_acao[ln_index].run();
				fail("ação " + ln_index);
			}
			catch (final IllegalStateException ao_ex)
			{
				// esperado
			}
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void equalDistinctElementIsRefused()
	{
		final Grupo lo_grupo = new Grupo(null);
		// new String gives two distinct but equal objects, so the refusal is for equality, not
		// identity.
		lo_grupo.add(new String("X"));
		lo_grupo.add(new String("X"));
	}

	@Test
	public void cycleOrReaddedGroupIsRefused()
	{
		final Grupo lo_pai = new Grupo(null);
		final Grupo lo_filho = new Grupo(new VeSGrupoEstatico[] {lo_pai});
		lo_filho.add("A");
		try
		{
			// The parent already sits above the child, so making it a subgroup of the child would
			// close a loop.
			lo_filho.SubGrupoAdd(lo_pai);
			fail("ciclo");
		}
		catch (final IllegalArgumentException ao_ex)
		{
			// esperado
		}
		try
		{
			// Listing one parent twice must also fail.
			new Grupo(new VeSGrupoEstatico[] {lo_pai, lo_pai});
			fail("grupo já adicionado");
		}
		catch (final IllegalArgumentException ao_ex)
		{
			// esperado
		}
	}
}
