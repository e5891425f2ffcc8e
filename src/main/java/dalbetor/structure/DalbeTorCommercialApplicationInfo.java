package dalbetor.structure;

import java.io.Serializable;

/**
 * Estrutura utilizada para obter e validar informações sobre a versão do VeS
 * Pague Commercial, incluindo informações sobre o fabricante do PDV que
 * desenvolveu a sua automação.
 * Esta classe é imutável e não possui inclusão de dados em tempo de execução.
 */
public class DalbeTorCommercialApplicationInfo implements Serializable
{
/**
 * Variável que armazena a versão de desenvolvimento da automação comercial que
 * está utilizando o <B>VeS Pague Commecial</B>.
 */
  public final String is_commercial_automation_version;
/**
 * Variável que armazena o nome do fabricante do PDV que desenvolveu a automação
 * comercial que está utilizando o <B>VeS Pague Commecial</B>.
 */
  public final String is_commercial_automation_manufactor_name;

/**
 * Construtor desta classe, que valida o conteúdo das variáveis informadas.
 *
 * @param as_commercial_automation_version Variável que armazena a versão de desenvolvimento da automação comercial que está utilizando o <B>VeS Pague Commecial</B>.
 * @param as_commercial_automation_manufactor_name Variável que armazena o nome do fabricante do PDV que desenvolveu a automação comercial que está utilizando o <B>VeS Pague Commecial</B>.
 * @throws IllegalArgumentException Quando o conteúdo das variáveis é inválido.
 */
  public DalbeTorCommercialApplicationInfo(final String as_commercial_automation_version,
                                           final String as_commercial_automation_manufactor_name)
                                                    throws IllegalArgumentException
  {
    // Null or fewer than 3 characters is rejected, so "1.0" is accepted and "10" is not.
    if ((as_commercial_automation_version == null) || (as_commercial_automation_version.length() < 3))
    {
      throw new IllegalArgumentException("'as_commercial_automation_version' com valor inválido (" +
                                         as_commercial_automation_version + ")");
    }

    // Null or fewer than 2 characters is rejected; a one-letter manufacturer name throws.
    if ((as_commercial_automation_manufactor_name == null) || (as_commercial_automation_manufactor_name.length() < 2))
    {
      throw new IllegalArgumentException("'as_commercial_automation_manufactor_name' com valor inválido (" +
                                         as_commercial_automation_manufactor_name + ")");
    }

    is_commercial_automation_version = as_commercial_automation_version;
    is_commercial_automation_manufactor_name = as_commercial_automation_manufactor_name;
  }
  
  @Override
  public String toString()
  {
    // This text is the basis of both hashCode() and equals(), so changing its format changes
    // equality and hashing.
    return "is_commercial_automation_version='" + is_commercial_automation_version + "', is_commercial_automation_manufactor_name='" + is_commercial_automation_manufactor_name + "'";
  }
  
  @Override
  public int hashCode()
  {
    // Two objects with the same two strings produce the same text and so the same hash code.
    return this.toString().hashCode();
  }

  @Override
  public boolean equals(final Object ao_other)
  {
    final boolean lb_return;

    /*
     * Comparação simples para verificar se é a mesma referência.
     */
    if (super.equals(ao_other))
    {
      // Object.equals only matches the same reference, so this branch covers identity alone.
      lb_return = true;
    }
    else
    {
      /*
       * Compara se é uma instância de DalbeTorCommercialApplicationInfo e
       * se o toString() é igual.
       */
      lb_return = (ao_other instanceof DalbeTorCommercialApplicationInfo) && this.toString().equals(ao_other.toString());
    }

    return lb_return;
  }
}
