package dalbetor.structure;

import java.io.Serializable;

/**
 * Estrutura utilizada internamente com os dados de configuração, o estado
 * de ativação e a versão da aplicação.
 */
public class DalbeTorActivate implements Serializable
{
/**
 * Número de serialização desta classe.
 */
  private final static long serialVersionUID = -5882541532754657909L;
  public final DalbeTorConfiguracaoData io_cfg_data;
  public final boolean ib_active;
  public final String is_application_version;
  
  public DalbeTorActivate()
  {
    // Default state: no configuration data, inactive and no version; readers of io_cfg_data and
    // is_application_version must expect null.
    this(null, false, null);
  }

  public DalbeTorActivate(final DalbeTorConfiguracaoData ao_cfg_data,
                          final boolean ab_active,
                          final String as_application_version)
  {
    // No validation is done; all fields are final, so the values can only be set here.
    io_cfg_data = ao_cfg_data;
    ib_active = ab_active;
    is_application_version = as_application_version;
  }
}
