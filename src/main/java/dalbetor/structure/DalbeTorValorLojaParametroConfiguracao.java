/*
 * Serializable, cloneable holder of store parameter values.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Valores de parâmetros da loja.
 */
public class DalbeTorValorLojaParametroConfiguracao implements Serializable, Cloneable
{
  @Override
  public DalbeTorValorLojaParametroConfiguracao clone() throws CloneNotSupportedException
  {
    // Object.clone makes a shallow copy of the same runtime class, so the cast holds.
    return (DalbeTorValorLojaParametroConfiguracao)super.clone();
  }
}
