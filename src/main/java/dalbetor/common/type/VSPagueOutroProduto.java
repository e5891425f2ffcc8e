/*
 * Serializable pair of a product code and a quantity; the constructor stores both references as
 * given, and both fields stay public and mutable.
 */
package dalbetor.common.type;

import java.io.Serializable;

import lib.type.VeSInteger;

public class VSPagueOutroProduto implements Serializable
{
		public VeSInteger in_produto_codigo;
	public VeSInteger in_produto_quantidade;

	public VSPagueOutroProduto(
		final VeSInteger an_produto_codigo,
		final VeSInteger an_produto_quantidade)
	{
			this.in_produto_codigo = an_produto_codigo;
		this.in_produto_quantidade = an_produto_quantidade;
	}
}
