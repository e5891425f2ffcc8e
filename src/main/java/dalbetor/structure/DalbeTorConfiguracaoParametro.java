/*
 * Groups one terminal's store parameter, network and bit settings with its initialization bytes,
 * and offers a clone that copies the setting objects as well as the arrays holding them.
 */
package dalbetor.structure;

import java.io.Serializable;

public class DalbeTorConfiguracaoParametro implements Serializable, Cloneable
{
  private static final long serialVersionUID = 3918659648878892922L;

  public DalbeTorValorLojaParametroConfiguracao [] io_valor_loja_parametro=null;
  public DalbeTorValorLojaRedeConfiguracao io_valor_loja_rede=null;
  public DalbeTorValorLojaBitsConfiguracao [] io_valor_loja_bits=null;
  public byte [] ih_inicializacao;

  @Override
  public final DalbeTorConfiguracaoParametro clone() throws CloneNotSupportedException
  {
    final DalbeTorConfiguracaoParametro lo_clone;
    int ln_index;
    
    lo_clone = (DalbeTorConfiguracaoParametro)super.clone();
    // The arrays are copied before the loops, so the element copies land in the clone's own
    // arrays. All three setting fields must be non-null or a NullPointerException is thrown, and
    // ih_inicializacao keeps the same byte array as the original.
    lo_clone.io_valor_loja_bits = this.io_valor_loja_bits.clone();
    lo_clone.io_valor_loja_parametro = this.io_valor_loja_parametro.clone();
    lo_clone.io_valor_loja_rede = this.io_valor_loja_rede.clone();

    for (ln_index=0; ln_index<this.io_valor_loja_bits.length; ln_index++)
      lo_clone.io_valor_loja_bits[ln_index] = this.io_valor_loja_bits[ln_index].clone();

    for (ln_index=0; ln_index<this.io_valor_loja_parametro.length; ln_index++)
      lo_clone.io_valor_loja_parametro[ln_index] = this.io_valor_loja_parametro[ln_index].clone();

    return(lo_clone);
  }
}
