/*
 * Stand-in (stubs/) for the maker's shared pinpad device lib.device.pinpad.VeSPinpadCompartilhado:
 * no device is driven; it only holds the data that the library reads, filled by its user.
 */
package lib.device.pinpad;

/**
 * Pinpad compartilhado.
 */
public class VeSPinpadCompartilhado
{
	/**
	 * Números das redes, cada um menor que o total de redes.
	 */
	public static int[] REDES = {0, 1, 2};

	public int[]		in_rede_return_code;
	public String		is_pinpad_numero_serie;
	public String		is_pinpad_hardware_modelo;
	public String		is_pinpad_especificacao_versao;
	public String		is_pinpad_aplicacao_versao;
	public String		is_pinpad_fabricante_nome;
	public String		is_pinpad_firmware_versao;
	public String		is_pinpad_hardware_memoria;
	public Boolean		ib_pinpad_hardware_contactless;
	public byte[][]		ih_rede_sam_identificacao;
	public String[]		is_rede_aplicacao_versao;
	public String[]		is_rede_kernel_versao;
	public String[]		is_rede_adquirente_informacao_proprietaria;
	public Boolean[][][]	ib_chave_mapa;
}
