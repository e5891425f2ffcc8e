/*
 * Serializable, cloneable holder of store bit values.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Valores de bits da loja.
 */
public class DalbeTorValorLojaBitsConfiguracao implements Serializable, Cloneable
{
  @Override
  public DalbeTorValorLojaBitsConfiguracao clone() throws CloneNotSupportedException
  {
    // Object.clone makes a shallow copy of the same runtime class, so the cast holds.
    return (DalbeTorValorLojaBitsConfiguracao)super.clone();
  }
}
