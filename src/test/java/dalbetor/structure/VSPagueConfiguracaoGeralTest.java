/*
 * Tests the general configuration's image list: a new identification is appended, a repeated one
 * replaces the earlier entry in its slot, and every addition leaves a layout panel named after the
 * image's position. Images loaded from XML fill the list in document order and get panels as well.
 * Images are inner-class instances created against the configuration that will hold them.
 */
package dalbetor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class VSPagueConfiguracaoGeralTest
{
	/**
	 * Layout path to an image panel; the image position is appended, giving for example Imagem2.
	 */
	private static final String SS_PAINEL = "VSPagueConfiguracaoGeral/GeralTabbedPane/XMLImagemPane/io_imagem/Imagem";

	/**
	 * Sets only the identification, since replacement is decided by it alone.
	 */
	private static VSPagueConfiguracaoGeral.Imagem ImagemNew(final VSPagueConfiguracaoGeral ao_geral, final int an_id, final String as_identificacao)
	{
		final VSPagueConfiguracaoGeral.Imagem lo_imagem = ao_geral.new Imagem(Integer.valueOf(an_id));
		lo_imagem.is_identificacao = as_identificacao;
		return lo_imagem;
	}

	@Test
	public void imagesAreAddedAppendedAndReplacedByIdentification() throws Exception
	{
		final VSPagueConfiguracaoGeral lo_geral = new VSPagueConfiguracaoGeral();
		final VSPagueConfiguracaoGeral.Imagem lo_rede1 = ImagemNew(lo_geral, 0, "REDE1");
		lo_geral.ImagemAddOrUpdate(lo_rede1);
		lo_geral.ImagemAddOrUpdate(ImagemNew(lo_geral, 1, "REDE2"));
		final VSPagueConfiguracaoGeral.Imagem lo_nova = ImagemNew(lo_geral, 2, "REDE1");
		// Trace: REDE1 takes slot 0 and REDE2 slot 1; the second REDE1, at position 2, replaces
		// slot 0, so the length stays 2.
		lo_geral.ImagemAddOrUpdate(lo_nova);
		assertEquals(2, lo_geral.io_imagem.length);
		assertSame(lo_nova, lo_geral.io_imagem[0]);
		assertEquals("REDE2", lo_geral.io_imagem[1].is_identificacao);
		// Three additions leave panels 0 to 2, although only two images remain.
		for (int ln_index = 0; ln_index < 3; ln_index++)
			assertNotNull(lo_geral.XmlDocumentGet().ElementGet(SS_PAINEL + ln_index));
	}

	@Test
	public void usedPositionIsRefused() throws Exception
	{
		final VSPagueConfiguracaoGeral lo_geral = new VSPagueConfiguracaoGeral();
		lo_geral.ImagemAddOrUpdate(ImagemNew(lo_geral, 0, "REDE1"));
		try
		{
			// Position 0 is already used, so building a second image there must fail with exactly
			// RuntimeException.
			lo_geral.new Imagem(Integer.valueOf(0));
			fail("posição 0 reutilizada");
		}
		catch (final RuntimeException ao_ex)
		{
			assertEquals(RuntimeException.class, ao_ex.getClass());
		}
	}

	@Test
	public void imagesLoadFromXmlInOrder() throws Exception
	{
		// Each child of io_imagem becomes one entry, in order; Imagem1 has no is_imagem.
		final VSPagueConfiguracaoGeral lo_geral = new VSPagueConfiguracaoGeral(
				"<VSPagueConfiguracaoGeral><io_imagem>"
				+ "<Imagem0><is_identificacao>REDE1</is_identificacao><is_imagem>a.png</is_imagem></Imagem0>"
				+ "<Imagem1><is_identificacao>REDE2</is_identificacao></Imagem1>"
				+ "</io_imagem></VSPagueConfiguracaoGeral>");
		assertEquals(2, lo_geral.io_imagem.length);
		assertEquals("REDE1", lo_geral.io_imagem[0].is_identificacao);
		assertEquals("a.png", lo_geral.io_imagem[0].is_imagem);
		assertEquals("REDE2", lo_geral.io_imagem[1].is_identificacao);
		// A loaded image also gets its layout panel.
		assertNotNull(lo_geral.XmlDocumentGet().ElementGet(SS_PAINEL + 1));
	}
}
