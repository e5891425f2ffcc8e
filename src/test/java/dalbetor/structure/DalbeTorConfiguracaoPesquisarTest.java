/*
 * Tests the combinations in DalbeTorConfiguracaoPesquisar: how BITS and PARÂMETROS values decide a
 * field's collection, how field states rank, and the intersection and union of data arrays.
 */
package dalbetor.structure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import dalbetor.common.type.VeSCombination;
import dalbetor.common.type.VeSCombination.VeSInvalidCombinationException;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao;

public class DalbeTorConfiguracaoPesquisarTest
{
	/**
	 * Builds a fresh combination on each call, so values never carry over between cases; bits go
	 * to level 0, parameters to level 1.
	 */
	private static Object ColetaGet(final Object[] ao_bits, final Object[] ao_parametros) throws VeSInvalidCombinationException
	{
		final VeSCombination lo_coleta = new DalbeTorConfiguracaoColetaCombinacao().io_coleta;
		lo_coleta.ArrayAdd(0, ao_bits);
		lo_coleta.ArrayAdd(1, ao_parametros);
		return lo_coleta.Result();
	}

	@Test
	public void coletaFromBitsAndParameters() throws Exception
	{
		// Level 0 holds only true, so the result is MANDATORIA whatever level 1 holds.
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA, ColetaGet(new Object[] {true}, new Object[] {false}));
		// Level 0 holds both true and false, and level 1 holds null, which gives DEPENDENTE.
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE, ColetaGet(new Object[] {true, false}, new Object[] {null}));
		// Level 1 holds neither true nor null, so the result stays IGNORADA.
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA, ColetaGet(new Object[] {true, false}, new Object[] {false}));
		// With no true at level 0 the result is IGNORADA, even with true at level 1.
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA, ColetaGet(new Object[] {false}, new Object[] {true}));
	}

	@Test(expected = VeSInvalidCombinationException.class)
	public void emptyLevelIsInvalid() throws Exception
	{
		// An empty level 1 makes Result throw.
		ColetaGet(new Object[] {true}, new Object[0]);
	}

	@Test
	public void stateGivesDependentOverMandatoryOverIgnored() throws Exception
	{
		// The same combination is reused, so each Add joins the earlier states and the result
		// rises to the highest rank seen so far.
		final VeSCombination lo_estado = new DalbeTorConfiguracaoColetaCombinacao().io_estado;
		lo_estado.Add(0, DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA);
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA, lo_estado.Result());
		lo_estado.Add(0, DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA);
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA, lo_estado.Result());
		lo_estado.Add(0, DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE);
		assertEquals(DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE, lo_estado.Result());
	}

	@Test
	public void relacaoIntersectsLevelsAndJoinsArrays() throws Exception
	{
		final DalbeTorConfiguracaoRelacaoCombinacao lo_relacao = new DalbeTorConfiguracaoRelacaoCombinacao();
		lo_relacao.io_intersecao.ArrayAdd(0, new Object[] {"a", "b"});
		lo_relacao.io_intersecao.ArrayAdd(1, new Object[] {"b", "c"});
		// {"a", "b"} intersected with {"b", "c"} leaves only "b".
		assertArrayEquals(new Object[] {"b"}, (Object[])lo_relacao.io_intersecao.Result());
		lo_relacao.io_uniao.Add(0, new Object[] {"a", "b"});
		lo_relacao.io_uniao.Add(0, new Object[] {"b", "c"});
		// Compared as sets, because the levels are HashSets whose array order is not fixed.
		assertEquals(new HashSet(Arrays.asList("a", "b", "c")), new HashSet(Arrays.asList((Object[])lo_relacao.io_uniao.Result())));
	}
}
