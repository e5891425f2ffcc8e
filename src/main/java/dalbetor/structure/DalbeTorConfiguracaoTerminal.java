package dalbetor.structure;

import java.io.Serializable;

/**
 * Estrutura com os dados de configuração dos terminais.
 */
public class DalbeTorConfiguracaoTerminal implements Serializable
{
}
