/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VeSDecimal: a java.math.BigDecimal.
 */
package lib.type;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal do framework.
 */
public class VeSDecimal extends BigDecimal
{
	public VeSDecimal(final String as_valor)
	{
		super(as_valor);
	}

	/**
	 * @return produto, na escala deste valor (2.50 x 3 = 7.50).
	 */
	public VeSDecimal multiply(final double an_fator)
	{
		return new VeSDecimal(multiply(BigDecimal.valueOf(an_fator)).setScale(scale(), RoundingMode.HALF_UP).toString());
	}
}
