package dalbetor.structure;

import java.io.Serializable;

/**
 * Estrutura que contém conjunto de <code>ResourceToUpdate</code>.
 *
 * @see DalbeTorUpdate.ResourceToUpdate
 */
public class DalbeTorUpdate implements Serializable {

	/**
	 * Kept fixed so serialized update sets stay readable across builds.
	 */
	private static final long serialVersionUID = -6890400527043525973L;

	// Tipos de Recursos
	public static final int FILE    = 0;
    /**
     * These are the only type codes accepted by ResourceTypeVerify. Adding a type needs a new case
     * there as well.
     */
    public static final int PACKAGE = 1;
    public static final int PROGRAM = 2;
    public static final int CLASS   = 3;

    /** Conjunto de <code>ResourceToUpdate</code>. */
	public ResourceToUpdate[] io_resources;

	/**
	 * Classe interna que contém dados a serem atualizados.
	 *
	 * @see java.io.Serializable
	 */
	public class ResourceToUpdate implements Serializable {

		/**
		 * This inner class is non-static, so serializing it also serializes the enclosing
		 * DalbeTorUpdate.
		 */
		private static final long serialVersionUID = -1746425999823987728L;

		public final boolean ib_only_verify;

	    /** Caminho do recurso. */
	    public final String is_resource_path;

	    /** Versão. */
	    public final String is_resource_version;

	    /** Data. */
	    public final Object id_resource_date;

	    /** Dados. */
	    public final byte[] ih_resource_data;

	    /** Tipo de recurso. */
	    public final int in_resource_type;

	    /** Posição do fragmento. */
	    public final int in_resource_position;

	    /** Tamanho total. */
	    public final int in_resource_total_size;

	    /** MD5 de todos os fragmentos. */
	    public final byte[] ih_resource_md5;

		public final String[] is_terminal_endereco;

	    /**
	     * Construtor.
	     *
	     * @param as_resource_path
	     * @param as_resource_version
	     * @param ao_resource_date
	     * @param an_resource_total_size
	     * @param an_resource_position
	     * @param aa_resource_data
	     * @param an_resource_type
	     * @param ab_only_verify
	     * @param aa_resource_md5
			 * @param as_terminal_endereco
	     */
	    public ResourceToUpdate (
	    		String   as_resource_path
	        ,   String   as_resource_version
	        ,   Object   ao_resource_date
	        ,   int      an_resource_total_size
	        ,   int      an_resource_position
	        ,   byte  [] aa_resource_data
	        ,   int      an_resource_type
	        ,   boolean  ab_only_verify
	        ,   byte  [] aa_resource_md5
				,	String[] as_terminal_endereco
	        ) {
	        super();

					// Validated before any field is set, so an unknown type throws and the object
					// is never created.
					DalbeTorUpdate.this.ResourceTypeVerify (an_resource_type);
	        this.in_resource_type        = an_resource_type;
	        this.is_resource_path        = as_resource_path;
	        this.is_resource_version     = as_resource_version;
	        this.id_resource_date        = ao_resource_date;
	        this.ih_resource_data        = aa_resource_data;
	        this.in_resource_total_size  = an_resource_total_size;
	        this.in_resource_position    = an_resource_position;
	        this.ib_only_verify          = ab_only_verify;
	        this.ih_resource_md5         = aa_resource_md5;
					this.is_terminal_endereco = as_terminal_endereco;
	    }
	}

	/**
	 * Verifica tipo de recurso.
	 *
	 * @param an_resource_type
	 */
	private final void ResourceTypeVerify (int an_resource_type) {
				// Each accepted type returns early. Any other value falls through to the
				// exception.
				switch (an_resource_type) {
				case FILE   : return;
				case PACKAGE: return;
				case PROGRAM: return;
				case CLASS  : return;
				}
				throw new RuntimeException ("Tipo de recurso não identificado: " + an_resource_type);
	}
}
