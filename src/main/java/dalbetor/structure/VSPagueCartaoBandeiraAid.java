/*
 * Holds four strings for one card entry (brand, card type, application identifier and
 * description). The constructor sets them once into final fields, and getters read them back.
 * Nothing changes them afterward, and the constructor accepts any value, null included, without
 * checks.
 */
package dalbetor.structure;

import java.io.Serializable;

public class VSPagueCartaoBandeiraAid implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private final String is_bandeira;
	private final String is_tipo_cartao;
	private final String is_application_identifier;
	private final String is_descricao;
	
	public VSPagueCartaoBandeiraAid (String as_bandeira, String as_tipo_cartao, String as_application_identifier, String as_descricao) {
		is_bandeira = as_bandeira;
		is_tipo_cartao = as_tipo_cartao;
		is_application_identifier = as_application_identifier;
		is_descricao = as_descricao;
	}

	public final String BandeiraGet() {return is_bandeira;}
	public final String TipoCartaoGet() {return is_tipo_cartao;}
	public final String ApplicationIdentifierGet() {return is_application_identifier;}
	public final String DescricaoGet() {return is_descricao;}
	
}
