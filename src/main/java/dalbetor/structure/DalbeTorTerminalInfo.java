/*
 * Captures a read-only snapshot of a shared pinpad's identification data and of its per-network
 * data, for comparison, logging and serialization. The pinpad-based constructor reads the shared
 * device's public fields and hands them to the full constructor. The full constructor stores the
 * single values and builds one nested entry per network listed in the shared REDES table. Equality
 * and hashing both go through toString, so only what toString prints decides whether two snapshots
 * match.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.device.pinpad.VeSPinpadCompartilhado;

/**
 * Classe que contem as informacoes pertinentes ao terminal.
 *
 */
public final class DalbeTorTerminalInfo implements Serializable {

	private static final long	serialVersionUID = -1165366513394331379L;

	public final String     	is_pinpad_serial_number  ;
	public final Boolean    	ib_pinpad_hardware_contactless;
	public final String     	is_pinpad_model          ;
	public final String     	is_pinpad_specification_version   ;
	public final String     	is_pinpad_application_version     ;
	public final String     	is_pinpad_manufacturer_name   ;
	public final String     	is_pinpad_firmware_version   ;
	/**
	 * Indexed by the network number taken from REDES, not by position within REDES, so each entry
	 * sits at the slot its own number names.
	 */
	public final DalbeTorTerminalInfoNet io_net_data[];
	public final String			is_pinpad_hardware_memoria;
	/**
	 * Stored as the same array the caller passed, not a copy. It is left out of toString, so it
	 * has no effect on equals or hashCode.
	 */
	public final Boolean		ib_chave_mapa[][][];

	/**
	 * Construtor.
	 *
	 * @param ao_dv_pinpad
	 */
	public DalbeTorTerminalInfo (VeSPinpadCompartilhado ao_dv_pinpad) {
		// Reads every value straight from the shared device object, so a null device throws
		// NullPointerException before any field is set. The per-network arrays it passes must
		// cover each index that REDES names.
		this
		(
			ao_dv_pinpad.in_rede_return_code
		,	ao_dv_pinpad.is_pinpad_numero_serie
		,	ao_dv_pinpad.ib_pinpad_hardware_contactless
		,	ao_dv_pinpad.is_pinpad_hardware_modelo
		,	ao_dv_pinpad.is_pinpad_especificacao_versao
		,	ao_dv_pinpad.is_pinpad_aplicacao_versao
		,	ao_dv_pinpad.is_pinpad_fabricante_nome
		,	ao_dv_pinpad.is_pinpad_firmware_versao
		,   ao_dv_pinpad.ih_rede_sam_identificacao
		,	ao_dv_pinpad.is_rede_aplicacao_versao
		,   ao_dv_pinpad.is_rede_kernel_versao
		,	ao_dv_pinpad.is_rede_adquirente_informacao_proprietaria
		,	ao_dv_pinpad.is_pinpad_hardware_memoria
		,ao_dv_pinpad.ib_chave_mapa
		);
	}

	/**
	 * Construtor.
	 *
	 * @param an_pinpad_get_info_return
	 * @param as_pinpad_serial_number
	 * @param ab_pinpad_hardware_contactless
	 * @param as_pinpad_model
	 * @param as_pinpad_specification_version
	 * @param as_pinpad_application_version
	 * @param as_pinpad_manufacturer_name
	 * @param as_pinpad_firmware_version
	 * @param ah_net_sam_data
	 * @param as_net_acquirer_version
	 * @param as_net_acquirer_kernel_version
	 * @param as_net_acquirer_information
	 * @param as_pinpad_hardware_memoria
	 * @param ab_chave_mapa
	 */
	public DalbeTorTerminalInfo (
			int      [] an_pinpad_get_info_return            ,
			String      as_pinpad_serial_number              ,
			Boolean     ab_pinpad_hardware_contactless       ,
			String      as_pinpad_model                      ,
			String      as_pinpad_specification_version      ,
			String      as_pinpad_application_version        ,
			String      as_pinpad_manufacturer_name          ,
			String      as_pinpad_firmware_version           ,
			byte   [][] ah_net_sam_data                      ,
			String []   as_net_acquirer_version              ,
			String []   as_net_acquirer_kernel_version       ,
			String []   as_net_acquirer_information
		,   String		as_pinpad_hardware_memoria
		,   Boolean[][][]	ab_chave_mapa
		)
	{
		super () ;

		is_pinpad_serial_number = as_pinpad_serial_number                   ;
		ib_pinpad_hardware_contactless = ab_pinpad_hardware_contactless     ;
		is_pinpad_model                  = as_pinpad_model                  ;
		is_pinpad_specification_version  = as_pinpad_specification_version  ;
		is_pinpad_application_version    = as_pinpad_application_version    ;
		is_pinpad_manufacturer_name      = as_pinpad_manufacturer_name      ;
		is_pinpad_firmware_version       = as_pinpad_firmware_version       ;
		is_pinpad_hardware_memoria = as_pinpad_hardware_memoria				;
		ib_chave_mapa = ab_chave_mapa										;

		// The array has REDES.length slots, but each slot is chosen by a value from REDES, so
		// every value must lie below that length. With REDES {0, 1}, slots 0 and 1 are filled; a
		// value of 2 in a two-entry table would throw ArrayIndexOutOfBoundsException.
		io_net_data = new DalbeTorTerminalInfoNet[VeSPinpadCompartilhado.REDES.length] ;
		for (int ln_index = 0; ln_index < VeSPinpadCompartilhado.REDES.length; ln_index++)
		{
			// The same network number indexes all five input arrays, so each of them must be
			// longer than the largest number in REDES. A repeated number would overwrite the entry
			// built earlier for it.
			int ln_net_index         = VeSPinpadCompartilhado.REDES[ln_index] ;
			io_net_data[ln_net_index] =
				new DalbeTorTerminalInfoNet
				(
					an_pinpad_get_info_return    [ln_net_index]
				,   ah_net_sam_data              [ln_net_index]
				,	as_net_acquirer_version      [ln_net_index]
				,	as_net_acquirer_kernel_version[ln_net_index]
				,   as_net_acquirer_information  [ln_net_index]
			);
		}
	}

	/*****************************************************
	 *         IMPLEMENTACAO DA CLASSE OBJECT
	 *****************************************************/

	/*
	 * @see java.lang.Object#equals()
	 */
	public final boolean equals (Object ao_other) {
		// Equality is decided by comparing toString output. Fields left out of toString, such as
		// contactless support, memory and the key map, do not affect equality.
		return (super.equals (ao_other) || ((ao_other instanceof DalbeTorTerminalInfo) && ao_other.toString ().equals (this.toString ())));
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public final int hashCode () {
		// Hashes the same string that equals compares, which keeps the two consistent: snapshots
		// that differ only in contactless support, memory or key map get equal hash codes.
		return toString ().hashCode () ;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public final String toString () {
		// Prints the class name, the pinpad identification strings and each network entry through
		// the nested class's own toString. This text is also the basis of equals and hashCode, so
		// adding or removing a field here changes which snapshots count as equal.
		return
				getClass ().getName ()
			+	"["
			+	"is_pinpad_serial_number=" +       is_pinpad_serial_number
			+   "; is_pinpad_model="   + is_pinpad_model
			+   "; is_pinpad_specification_version=" + is_pinpad_specification_version
			+   "; is_pinpad_application_version=" + is_pinpad_application_version
			+   "; is_pinpad_manufacturer_name=" + is_pinpad_manufacturer_name
			+   "; is_pinpad_firmware_version=" + is_pinpad_firmware_version
			+   "; io_net_data=[" + VeSUtil.ArrayToString (io_net_data, ", ") + "]"
			+   "]"
			;
	}

	/*****************************************************
	 *                  CLASSE INTERNA
	 *****************************************************/

	public final class DalbeTorTerminalInfoNet implements Serializable {

		/**
		 * Receives the pinpad's per-network return code for this network, as passed by the
		 * enclosing constructor.
		 */
		public final int       in_pinpad_get_info_return;
		public final byte   [] ih_net_sam_data;
		public final String is_net_acquirer_version;
		public final String is_net_acquirer_information;
		public final String is_net_acquirer_kernel_version;

		/**
		 * Construtor.
		 *
		 * @param an_pinpad_get_info_return
		 * @param ah_net_sam_data
		 * @param as_net_acquirer_version
		 * @param as_net_acquirer_kernel_version
		 * @param as_net_acquirer_information
		 */
		public DalbeTorTerminalInfoNet (int an_pinpad_get_info_return, byte [] ah_net_sam_data, String as_net_acquirer_version, String as_net_acquirer_kernel_version, String as_net_acquirer_information) {
			// As an inner, non-static class, each entry is tied to the enclosing snapshot, and
			// serializing an entry also writes that snapshot.
			super () ;

			in_pinpad_get_info_return    = an_pinpad_get_info_return                ;
			ih_net_sam_data              = ah_net_sam_data                          ;
			// The kernel version is the fourth constructor argument but is assigned before the
			// acquirer version. The order has no effect, since each field is set exactly once.
			is_net_acquirer_kernel_version  = as_net_acquirer_kernel_version                   ;
			is_net_acquirer_version         = as_net_acquirer_version                   ;
			is_net_acquirer_information  = as_net_acquirer_information;
		}

		/**
		 * Retorna a concatenacao dos atributos.
		 */
		public final String toString () {
			// SAM data is shown as hexadecimal through VeSUtil.ByteToHexa only when present. A
			// null array prints as the text null instead of being passed to the converter.
			return
					getClass ().getName ()
				+	"["
				+	  "in_pinpad_get_info_return="
				+           in_pinpad_get_info_return
				+	  "; ih_net_sam_data (Hexa)="
				+           ((ih_net_sam_data != null)?VeSUtil.ByteToHexa (ih_net_sam_data):null)
				+     "; is_net_acquirer_version=" + is_net_acquirer_version
				+	  "; is_net_acquirer_kernel+version="
				+           is_net_acquirer_kernel_version
				+	  "; is_net_acquirer_information="
				+           is_net_acquirer_information
				+	  "]"
				;
		}
	}
}
