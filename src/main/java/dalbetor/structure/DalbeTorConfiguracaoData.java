package dalbetor.structure;

import java.io.Serializable;
import java.util.HashSet;

import dalbetor.structure.parameter.ParameterTable;

/**
 * Estrutura que possui os dados de configuração de parâmetros, lojas e
 * terminais.
 */
public class DalbeTorConfiguracaoData implements Serializable
{
/**
 * Número de serialização desta classe.
 */
  private final static long serialVersionUID = -6154113230539752574L;
/**
 * Array de adquirentes que estão inativos na última atualização das tabelas
 * de parâmetros.
 */
  public String [] is_inactive_acquirer;
/**
 * Estrutura referenciada neste atributo armazena os dados de todos os
 * terminais e respectivos parâmetros.
 */
  public DalbeTorConfiguracaoParametro [] io_cfg_parametro;
/**
 * Estrutura referenciada neste atributo armazena os dados de todas as lojas
 * atualmente ativas.
 */  
  public VSPagueConfiguracaoLoja io_cfg_loja;
/**
 * Estrutura referenciada neste atributo armazena os dados de todos os
 * terminais atualmente ativos.
 */    
  public DalbeTorConfiguracaoTerminal io_cfg_terminal;
/**
 * Array com dados de conciliação para lojas virtuais
 */
  public DalbeTorConciliacaoConfiguracao [] io_cfg_conciliacao;
/**
 * Array com dados de AID de todas as bandeiras atualmente ativas.
 */    
  public VSPagueCartaoBandeiraAid [] io_cfg_application_identifier;
/**
 * String no formato XML que possui dados dos servidores de comunicação
 * atualmente ativos.
 */
  public String is_cfg_comunicacao;
/**
 * String no formato XML que possui dados dos estabelecimentos atualmente
 * ativos.
 */
  public String is_cfg_estabelecimento;
/**
 * Índices de configuração de parâmetros.
 */
  public int [][] in_parametros_index;
/**
 * Índices de configuração de bits.
 */
  public int [][] in_bits_index;
/**
 * Array de dados dos logs de acesso dos dispositivos dos terminais que estão
 * atualmente ativos (não cancelados).
 */
  public String [] io_lst_device;
/**
 * Hashset dos dados identificadores de cada um dos lojistas (ENR) e seus
 * respectivos terminais de pagamento (PCP).
 */
  public HashSet io_hs_terminais;
/**
 * Variável booleana utilizada para indicar que este retorno está utilizando
 * a tabela de menor taxa (<B>Boolean == true</B>), caso contrário
 * (<B>Boolean == false</B>) está utilizando a tabela de rede.
 * O valor <B>!= null</B> somente é válido para o comando que solicitou os
 * dados de parâmetros da estrutura.
 */  
  public Boolean ib_rede_menor_taxa;

  private ParameterTable parameterTable;
  
  public ParameterTable getParameterTable()
  {
    // When no table was set, a new empty ParameterTable is returned on every call and is never
    // stored, so changes made to it are lost.
    return parameterTable != null ? parameterTable : new ParameterTable();
  }
  
  public void setParameterTable(final ParameterTable param)
  {
    // Null is accepted and makes getParameterTable fall back to an empty table.
    parameterTable = param;
  }
}
