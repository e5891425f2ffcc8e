/*
 * Tests VeSCloneable.Util.AllElementsClone on an ArrayList and a VeSVector: the result holds a
 * distinct copy of each element in the same order, and a non-cloneable element raises
 * ClassCastException.
 */
package dalbetor.common.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import lib.VeSVector;

import org.junit.Test;

import dalbetor.structure.DalbeTorPinpadStatistical;

public class VeSCloneableTest
{
	/**
	 * Gives each element a different counter, so the copies can be told apart by toString.
	 */
	private static DalbeTorPinpadStatistical StatisticalNew(final int an_lido)
	{
		final DalbeTorPinpadStatistical lo_statistical = new DalbeTorPinpadStatistical();
		lo_statistical.in_quantidade_cartao_chip_lido = an_lido;
		return lo_statistical;
	}

	/**
	 * Compares by position: each copy must be another object with the same toString text.
	 */
	private static void CopyCheck(final List ao_original, final List ao_copia)
	{
		assertEquals(ao_original.size(), ao_copia.size());
		for (int ln_index = 0; ln_index < ao_original.size(); ln_index++)
		{
			assertNotSame(ao_original.get(ln_index), ao_copia.get(ln_index));
			assertEquals(ao_original.get(ln_index).toString(), ao_copia.get(ln_index).toString());
		}
	}

	@Test
	public void allElementsCloneCopiesEachElement()
	{
		final ArrayList lo_lista = new ArrayList();
		lo_lista.add(StatisticalNew(1));
		lo_lista.add(StatisticalNew(2));
		CopyCheck(lo_lista, VeSCloneable.Util.AllElementsClone(lo_lista));
		final VeSVector lo_vetor = new VeSVector();
		lo_vetor.addAll(lo_lista);
		// Same check on a VeSVector filled from the list, holding the same two elements.
		CopyCheck(lo_vetor, VeSCloneable.Util.AllElementsClone(lo_vetor));
	}

	@Test(expected = ClassCastException.class)
	public void elementNotCloneableRaisesClassCast()
	{
		final ArrayList lo_lista = new ArrayList();
		lo_lista.add("texto");
		VeSCloneable.Util.AllElementsClone(lo_lista);
	}
}
