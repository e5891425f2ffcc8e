package dalbetor.structure;

import java.util.HashSet;

import dalbetor.common.type.VeSCombination;

/**
 * Classe utilizada para obter a intersecção dos dados dos níveis zero e um.
 */
class DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoRelacaoCombinacao$1 extends VeSCombination
{
  final DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao combinacao;

  DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoRelacaoCombinacao$1(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoRelacaoCombinacao combinacao, int an_levels)
  {
    super(an_levels);
    this.combinacao = combinacao;
  }

  /**
   * Resultado válido desta classe.
   */
  @Override
  public Object Result() throws VeSInvalidCombinationException
  {
    HashSet lo_st_result;

    // The set is cloned before retainAll so level zero itself is not changed by the intersection.
    lo_st_result = (HashSet)this.io_st_levels[0].clone();
    lo_st_result.retainAll(this.io_st_levels[1]);

    // Returns an Object array of values present in both levels; it is empty when the levels share
    // none.
    return(lo_st_result.toArray());
  }
}
