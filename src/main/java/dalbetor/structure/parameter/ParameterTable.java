/*
 * A string-keyed map of parameter values whose constants name the known keys in dotted group.name
 * form, under the pinpad and rede groups.
 */
package dalbetor.structure.parameter;

import java.io.Serializable;
import java.util.HashMap;

public class ParameterTable extends HashMap<String,Object> implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Values are stored as Object, so callers must cast whatever they read under these keys.
	 */
	public static final String paramPinpadAbortarTransacaoAposErro = "pinpad.abortar-transacao-apos-erro";
	
	/*
	 * Rede
	 */
	public static final String paramRedeEntradaDigitado = "rede.cartao-entrada-digitado";
	public static final String paramRedeEntradaContactless = "rede.cartao-entrada-contactless";
	public static final String paramRedeEntradaMagnetico = "rede.cartao-entrada-magnetico";
	
	
}
