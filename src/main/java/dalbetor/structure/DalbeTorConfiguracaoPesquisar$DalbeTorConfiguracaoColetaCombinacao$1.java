package dalbetor.structure;

import dalbetor.common.type.VeSCombination;

/**
 * Classe utilizada para determinar se a coleta de um campo é
 * <B>mandatória</B>, <B>dependente</B> ou ignorada a partir da combinação
 * dos níveis BITS e PARÂMETROS.
 */
class DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoColetaCombinacao$1 extends VeSCombination
{
  final DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao combinacao;

  DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoColetaCombinacao$1(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao combinacao, int an_levels)
  {
    super(an_levels);
    this.combinacao = combinacao;
  }

  @Override
  public Object Result() throws VeSInvalidCombinationException
  {
    // Default result when neither the mandatory rule nor the dependent rule is met.
    Object lo_resultado = DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;

    /*
     * O nível zero (io_st_levels[0]) é o nível BITS e o nível um
     * (io_st_levels[1]) é o nível PARÂMETROS; nenhum deles pode estar vazio.
     */
    if ((!io_st_levels[0].isEmpty()) && (!io_st_levels[1].isEmpty()))
    {
      /*
       * Sem true no nível zero a coleta permanece ignorada.
       */
      if (io_st_levels[0].contains(true))
      {
        /*
         * Somente true no nível zero: a coleta é mandatória.
         */
        if (!io_st_levels[0].contains(false))
        {
          lo_resultado = DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA;
        }
        /*
         * true e false no nível zero, com true ou nulo no nível um:
         * a coleta é dependente.
         */
        else if (io_st_levels[1].contains(true) || io_st_levels[1].contains(null))
        {
          lo_resultado = DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE;
        }
      }
    }
    else
    {
      throw new VeSInvalidCombinationException("Nível BITS e/ou PARÂMETROS não podem estar vazios.");
    }

    return(lo_resultado);
  }
}
