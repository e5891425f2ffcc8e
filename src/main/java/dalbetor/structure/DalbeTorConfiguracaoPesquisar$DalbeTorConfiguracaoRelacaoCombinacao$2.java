package dalbetor.structure;

import dalbetor.common.type.VeSCombination;

/**
 * Classe utilizada para a combinação de arrays de dados, cujo resultado
 * é armazenado em <B>io_st_levels</B>.
 */
class DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoRelacaoCombinacao$2 extends VeSCombination
{
  final DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao combinacao;

  DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoRelacaoCombinacao$2(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao combinacao, int an_levels)
  {
    super(an_levels);
    this.combinacao = combinacao;
  }

  /**
   * Adiciona os elementos do array informado ao nível indicado
   * (<B>io_st_levels</B>).
   */
  @Override
  public boolean Add(final int an_level, final Object ao_value) throws ArrayIndexOutOfBoundsException
  {
    // Each value must be an Object array whose elements go into the level; any other type causes
    // ClassCastException.
    if (this.ArrayAdd(an_level, (Object [])ao_value)>0)
    {
      return(true);
    }
    else
    {
      return(false);
    }
  }

  /**
   * Resultado válido desta classe.
   */
  @Override
  public Object Result() throws VeSInvalidCombinationException
  {
    // Only level zero is returned; values added to other levels are not part of the result.
    return(this.io_st_levels[0].toArray());
  }
}
