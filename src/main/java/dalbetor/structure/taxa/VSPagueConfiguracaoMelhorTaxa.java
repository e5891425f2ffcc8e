/*
 * A serializable holder for a user, a password, fee and authentication URLs, and an environment
 * label.
 */
package dalbetor.structure.taxa;

import java.io.Serializable;

public class VSPagueConfiguracaoMelhorTaxa implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String PROD = "PROD";
	public static final String TEST = "TEST";
	public static final String HOMOLOG = "HOMOLOG";
	public static final String DEV = "DEV";
	public String is_user;
	public String is_password;
	public String is_url_fee;
	public String is_url_authentication;
	/**
	 * Defaults to PROD. The four constants are the named choices, but the field is public and
	 * accepts any string.
	 */
	public String is_environment = PROD;
}
