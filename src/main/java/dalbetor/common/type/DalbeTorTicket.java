/*
 * Immutable ticket with a required type and number, plus an optional value and optional emission
 * and validity dates. The constructor rejects an empty type or number and a validity earlier than
 * emission. Equality and hashing rest only on type and number.
 */
package dalbetor.common.type;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;

public final class DalbeTorTicket
{
	/**
	 * Labels for ticket types. The constructor accepts any non-empty type, not just these.
	 */
	public static final String TICKET_TYPE_AERIAL_PASSAGE = "Passagem Aérea";
	public static final String TICKET_TYPE_TRAIN_PASSAGE = "Passagem Trem";
	public static final String TICKET_TYPE_BUS_PASSAGE = "Passagem Ônibus";
	public static final String TICKET_TYPE_SHIP_PASSAGE = "Passagem Navio/Barco";
	public static final String TICKET_TYPE_RESTAURANT_MEAL = "Refeição";
	public static final String TICKET_TYPE_MARKET_FEEDING = "Alimentação";
	
	
	//+------------------+
	//| ATRIBUTOS FIXOS  |
	//+------------------+
	public final String is_ticket_number;
	public final String is_ticket_type;
	public final VeSDecimal in_ticket_value;
	public final VBIDatetime id_ticket_emission;
	public final VBIDatetime id_ticket_validity;

	public DalbeTorTicket(String as_ticket_type, String as_ticket_number, VeSDecimal an_ticket_value, VBIDatetime ad_ticket_emission, VBIDatetime ad_ticket_validity) throws IllegalArgumentException
	{
		super();
		
		if((as_ticket_type == null) || (as_ticket_type.length() <= 0))
			throw new IllegalArgumentException("'an_ticket_type' inválido: "+as_ticket_type);
		
		if((as_ticket_number == null) || (as_ticket_number.length() <= 0))
			throw new IllegalArgumentException("'as_ticket_number' inválido: "+as_ticket_number);
		
		// Runs only when both dates are present. Equal dates pass, since only a positive compareTo
		// throws.
		if((ad_ticket_emission != null) && (ad_ticket_validity != null) && (ad_ticket_emission.compareTo(ad_ticket_validity) > 0))
			throw new IllegalArgumentException("'ad_ticket_validity' não pode ser anterior à 'ad_ticket_emission'.");
		
		
		this.is_ticket_number = as_ticket_number;
		this.is_ticket_type = as_ticket_type;
		this.in_ticket_value = an_ticket_value;
		this.id_ticket_emission = ad_ticket_emission;
		this.id_ticket_validity = ad_ticket_validity;
	}

	/**
	 * No value and no dates, so only the type and number checks apply.
	 */
	public DalbeTorTicket(String as_ticket_type, String as_ticket_number)
	{
		this(as_ticket_type, as_ticket_number, null, null, null);
	}

	public String toString()
	{
		return this.is_ticket_type+":"+this.is_ticket_number;
	}
	
	/**
	 * The same instance is equal at once. Otherwise another ticket matches when its "type:number"
	 * text is the same, and value and dates are ignored. A non-ticket argument throws
	 * ClassCastException, which is swallowed, leaving false.
	 */
	public boolean equals(Object ao_object)
	{
		boolean lb_equals = super.equals(ao_object);
		
		if(lb_equals == false && ao_object != null)
		{
			try
			{
				DalbeTorTicket lo_other_ticket = (DalbeTorTicket) ao_object;
				
				lb_equals = this.toString().equals(lo_other_ticket.toString());
			}
			catch (ClassCastException e)
			{
				;
			}
		}
		return lb_equals;
	}

    public int hashCode()
    {
        // Hashes the number alone, so tickets that share a number but differ in type land in the
        // same bucket.
        return this.is_ticket_number.hashCode();
    }
}
