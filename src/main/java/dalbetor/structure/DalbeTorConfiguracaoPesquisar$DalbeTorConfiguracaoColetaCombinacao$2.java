package dalbetor.structure;

import dalbetor.common.type.VeSCombination;

/**
 * Classe utilizada para restringir campos <B>mandatórios</B> e <B>dependentes</B>
 * durante a combinação dos valores de estado de cada campo, sendo que o resultado
 * é usado para indicar a situação final do campo (<B>RESULTADO_COLETA_DEPENDENTE</B>,
 * <B>RESULTADO_COLETA_MANDATORIA</B> ou <B>RESULTADO_COLETA_IGNORADA</B>).
 */
class DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoColetaCombinacao$2 extends VeSCombination
{
  final DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao combinacao;

  DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoColetaCombinacao$2(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao combinacao, int an_levels)
  {
    super(an_levels);
    this.combinacao = combinacao;
  }

  @Override
  public Object Result() throws VeSInvalidCombinationException
  {
    // Priority order: dependent first, then mandatory, then ignored. A level holding both
    // dependent and mandatory yields dependent.
    Object lo_resultado = DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_IGNORADA;

    if (this.io_st_levels[0].contains(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE))
    {
      lo_resultado = DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_DEPENDENTE;
    }
    else if (this.io_st_levels[0].contains(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA))
    {
      lo_resultado = DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoColetaCombinacao.RESULTADO_COLETA_MANDATORIA;
    }

    return(lo_resultado);
  }
}
