package dalbetor.structure;

import java.util.HashSet;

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
    /**
     * Result of io_coleta returns these strings and io_estado compares against them, so both
     * combinations must use the same constants.
     */
    public static final String RESULTADO_COLETA_IGNORADA = "IGNORADA";
    public static final String RESULTADO_COLETA_MANDATORIA = "MANDATORIA";
    public static final String RESULTADO_COLETA_DEPENDENTE = "DEPENDENTE";

    /**
     * Combinação utilizada para determinar se a coleta de um campo é
     * <B>mandatória</B>, <B>dependente</B> ou ignorada a partir da combinação
     * dos níveis BITS e PARÂMETROS.
     * <br />
     * Nível 0 BITS, nível 1 PARÂMETROS.
     */
    public final VeSCombination io_coleta = new VeSCombination(2)
    {
      // The parameter level matters only when BITS holds both true and false. Examples: {true}
      // with {false} is mandatory; {true,false} with {null} is dependent; {true,false} with
      // {false} is ignored; {false} with {true} is ignored.
      @Override
      public Object Result() throws VeSInvalidCombinationException
      {
        // Default result when neither the mandatory rule nor the dependent rule is met.
        Object lo_resultado = RESULTADO_COLETA_IGNORADA;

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
              lo_resultado = RESULTADO_COLETA_MANDATORIA;
            }
            /*
             * true e false no nível zero, com true ou nulo no nível um:
             * a coleta é dependente.
             */
            else if (io_st_levels[1].contains(true) || io_st_levels[1].contains(null))
            {
              lo_resultado = RESULTADO_COLETA_DEPENDENTE;
            }
          }
        }
        else
        {
          // An empty level is an error rather than an ignored result, so callers must fill both
          // levels before calling Result.
          throw new VeSInvalidCombinationException("Nível BITS e/ou PARÂMETROS não podem estar vazios.");
        }

        return(lo_resultado);
      }
    };

    /**
     * Combinação utilizada para restringir campos <B>mandatórios</B> e <B>dependentes</B>
     * durante a combinação dos valores de estado de cada campo, sendo que o resultado
     * é usado para indicar a situação final do campo (<B>RESULTADO_COLETA_DEPENDENTE</B>,
     * <B>RESULTADO_COLETA_MANDATORIA</B> ou <B>RESULTADO_COLETA_IGNORADA</B>).
     * <br />
     * Nível 0 estados dos campos.
     */
    public final VeSCombination io_estado = new VeSCombination(1)
    {
      // An empty level gives ignored, because neither contains check matches.
      @Override
      public Object Result() throws VeSInvalidCombinationException
      {
        // Priority order: dependent first, then mandatory, then ignored. A level holding both
        // dependent and mandatory yields dependent.
        Object lo_resultado = RESULTADO_COLETA_IGNORADA;

        if (this.io_st_levels[0].contains(RESULTADO_COLETA_DEPENDENTE))
        {
          lo_resultado = RESULTADO_COLETA_DEPENDENTE;
        }
        else if (this.io_st_levels[0].contains(RESULTADO_COLETA_MANDATORIA))
        {
          lo_resultado = RESULTADO_COLETA_MANDATORIA;
        }

        return(lo_resultado);
      }
    };
  }

  /**
   * Relação dos dados: intersecção de dois níveis e união de arrays.
   */
  public static class DalbeTorConfiguracaoRelacaoCombinacao
  {
    /**
     * Combinação utilizada para obter a intersecção dos dados dos níveis zero e um.
     */
    public final VeSCombination io_intersecao = new VeSCombination(2)
    {
      /**
       * Resultado válido desta classe.
       */
      @Override
      public Object Result() throws VeSInvalidCombinationException
      {
        // The clone is shallow, so the returned elements are the same objects held in level zero.
        HashSet lo_st_result;

        // The set is cloned before retainAll so level zero itself is not changed by the intersection.
        lo_st_result = (HashSet)this.io_st_levels[0].clone();
        // Matching uses the elements' equals and hashCode. Example: {"a","b"} and {"b","c"} give
        // {"b"}; with several results the array order follows the HashSet and is not fixed.
        lo_st_result.retainAll(this.io_st_levels[1]);

        // Returns an Object array of values present in both levels; it is empty when the levels share
        // none.
        return(lo_st_result.toArray());
      }
    };

    /**
     * Combinação utilizada para a combinação de arrays de dados, cujo resultado
     * é armazenado em <B>io_st_levels</B>.
     */
    public final VeSCombination io_uniao = new VeSCombination(1)
    {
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
          // True only when ArrayAdd reports a positive count; an empty array returns false.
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
    };
  }
}
