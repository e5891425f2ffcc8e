package dalbetor.structure;

import java.io.Serializable;

/**
 * Estrutura interna que armazena informações de um midleware de arquivo.
 * Esta classe herda de <B>DalbeTorUpdate</B> para fins de escrita/leitura
 * em arquivo como interface desta estrutura na classe <B>DalbeTorFileLog</B>
 */
public class VSPagueFileLogGet extends DalbeTorUpdate implements Serializable
{
/**
 * Número de serialização desta classe.
 */
  private final static long serialVersionUID = -5882541532754657909L;
/**
 * Instanciação do objeto indicado por <B>io_file</B>
 */
  private final DalbeTorUpdate io_file;
/**
 * Nome do arquivo armazenado na variável de sistema <B>DALBETOR_HOME</B>
 */  
  private final String is_filename;
/**
 * Array de localização do terminal no formado <B>[pcp] [serial] [appversion]</B>
 */
  private final String [] is_terminal_location;

/**
 * Construtor default desta classe.
 *
 * @param ao_file Instância de uma classe de middleware de arquivo.
 * @param as_filename Nome do arquivo armazenado na variável de sistema <B>DALBETOR_HOME</B>.
 * @param as_terminal_location Array de localização do terminal no formado <B>[pcp] [serial] [appversion]</B>.
 */  
  public VSPagueFileLogGet(final DalbeTorUpdate ao_file, final String as_filename, final String [] as_terminal_location)
  {
    // The three references are stored as given, with no null check and no copy, so later changes
    // to the caller's array show through this object.
    io_file = ao_file;
    is_filename = as_filename;
    is_terminal_location = as_terminal_location;
  }

/**
 * Retorna o valor do atributo <B>io_file</B>
 *
 * @return Instância de uma classe de middleware de arquivo.
 */
  public final DalbeTorUpdate FileGet()
  {
    // Returns the same instance that was passed in; callers share it with whoever built this
    // object.
    return io_file;
  }
  
/**
 * Retorna o valor do atributo <B>is_filename</B>
 *
 * @return Nome do arquivo armazenado na variável de sistema <B>DALBETOR_HOME</B>.
 */
  public final String FilenameGet()
  {
    return is_filename;
  }
  
/**
 * Retorna o valor do atributo <B>is_terminal_location</B>
 *
 * @return Array de localização do terminal no formado <B>[pcp] [serial] [appversion]</B>.
 */
  public final String [] TerminalLocationGet()
  {
    // The internal array itself is returned, so a caller writing into it changes this object's
    // terminal location.
    return is_terminal_location;
  }
}
