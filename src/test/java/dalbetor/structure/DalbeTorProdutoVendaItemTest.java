/*
 * Checks the sale item's total, its product label and how its collect flags survive clearing,
 * using only the item's public methods, with each test building its own item.
 */
package dalbetor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import org.junit.Test;

public class DalbeTorProdutoVendaItemTest
{
	@Test
	public void totalIsUnitValueTimesQuantity()
	{
		final DalbeTorProdutoVendaItem lo_item = new DalbeTorProdutoVendaItem();
		final VeSDecimal ln_unitario = new VeSDecimal("2.50");
		// The product keeps the unit value's two decimals: 2.50 x 3 gives "7.50", not "7.5".
		assertEquals("7.50", lo_item.TotalCalcular(ln_unitario, new VeSDecimal("3")).toString());
		// With no quantity the test expects the very same unit-value object back, not a copy or a
		// zero.
		assertSame(ln_unitario, lo_item.TotalCalcular(ln_unitario, null));
	}

	@Test
	public void productItemLabel()
	{
		final DalbeTorProdutoVendaItem lo_item = new DalbeTorProdutoVendaItem(new VeSInteger(7));
		lo_item.ProdutoDescricaoSet("Gasolina");
		// Code 7 is padded to two digits and joined to the description by a hyphen.
		assertEquals("07-Gasolina", lo_item.ProdutoItemGet());
	}

	@Test
	public void constructorStoresCollectFlagsAndClearAllKeepsMultiCollectFlags()
	{
		final DalbeTorProdutoVendaItem lo_item = new DalbeTorProdutoVendaItem(new VeSInteger(1), true, true, "Combustível",
				new VeSInteger(7), "Gasolina", new VeSDecimal("3"), new VeSDecimal("2.50"), null, false, true, true, true, null);
		assertEquals(Boolean.FALSE, lo_item.ValorUnitarioColetarGet());
		assertEquals(Boolean.TRUE, lo_item.ValorTotalColetarGet());
		assertEquals(Boolean.TRUE, lo_item.ValorImpostoColetarGet());
		// The full text must show the total worked from the given values, 2.50 x 3 = 7.50, passing
		// toStringAll as the failure message.
		assertTrue(lo_item.toStringAll(), lo_item.toStringAll().contains("Valor Total (Valor Unitário x Quantidade): 7.50]"));
		// After clearing, the code, unit value and quantity-collect flag must be null, while the
		// multi-collect group flag and multi-product collect stay on.
		lo_item.ClearAll();
		assertNull(lo_item.ProdutoCodigoGet());
		assertNull(lo_item.ValorUnitarioGet());
		assertNull(lo_item.QuantidadeColetarGet());
		assertTrue(lo_item.GrupoMulticoletaGet() && lo_item.ProdutosMultiplosColetaHabilitar());
	}
}
