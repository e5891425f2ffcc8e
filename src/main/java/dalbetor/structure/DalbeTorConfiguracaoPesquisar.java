package dalbetor.structure;

import dalbetor.common.type.VeSCombination;

/**
 * Combinações usadas na pesquisa da configuração.
 */
public class DalbeTorConfiguracaoPesquisar
{
  /**
   * Coleta de um campo: combinação dos níveis BITS e PARÂMETROS e combinação dos estados dos campos.
   */
  public static class DalbeTorConfiguracaoColetaCombinacao
  {
    public static final String RESULTADO_COLETA_IGNORADA = "IGNORADA";
    public static final String RESULTADO_COLETA_MANDATORIA = "MANDATORIA";
    public static final String RESULTADO_COLETA_DEPENDENTE = "DEPENDENTE";

    /**
     * Nível 0 BITS, nível 1 PARÂMETROS.
     */
    public final VeSCombination io_coleta = new DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoColetaCombinacao$1(this, 2);
    /**
     * Nível 0 estados dos campos.
     */
    public final VeSCombination io_estado = new DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoColetaCombinacao$2(this, 1);
  }

  /**
   * Relação dos dados: intersecção de dois níveis e união de arrays.
   */
  public static class DalbeTorConfiguracaoRelacaoCombinacao
  {
    public final VeSCombination io_intersecao = new DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoRelacaoCombinacao$1(this, 2);
    public final VeSCombination io_uniao = new DalbeTorConfiguracaoPesquisar$DalbeTorConfiguracaoRelacaoCombinacao$2(this, 1);
  }
}
