/*
 * Holds one reconciliation setting (bank, card type, administrator, payment, financing, instalment
 * limit, product, concessionaire, rate and two periods) as public fields on top of
 * VeSXmlConfiguration. SS_XML_SEMENTE describes the same settings as XML, with one element per
 * field under the same name, nested in a single pane of a tabbed pane. Both constructors leave all
 * construction to the base class, the second one with XML text supplied by the caller.
 */
package dalbetor.structure;

import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSPeriod;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

public class DalbeTorConciliacaoConfiguracao extends VeSXmlConfiguration implements Cloneable
{
  private static final long serialVersionUID = 8554574887924804157L;
  /**
   * Each typed element carries a widget type, a label and a position, and some add options or a
   * VeSListOfValues attribute whose text begins with an SQL query listing the allowed values.
   * is_estabelecimento, is_loja and is_rede have no type or label, so the seed gives them no
   * widget. Renaming a field means renaming its element too, or the names stop matching.
   */
  public final static String SS_XML_SEMENTE =
    "<DalbeTorConciliacaoConfiguracao>" +
      "<XMLPrincipalTabbedPane type=\"TABBEDPANE\" size=\"540;280\">" +
        "<XMLGeralPane type=\"PANE\" label=\"Conciliação\">" +
          "<is_estabelecimento></is_estabelecimento>" +
          "<is_loja></is_loja>" +
          "<is_rede></is_rede>" +
          "<in_banco type=\"FORMATTEDTEXT\" label=\"Banco: \" position=\"130;10\" options=\";######;true\" VeSListOfValues=\"select Banco, Nome, Nome_Extenso from BANCO order by Banco;50,70,280;443;400\"></in_banco>" +
          "<is_tipo_cartao type=\"TEXTFIELD\" label=\"Tipo do cartão: \" position=\"0;40\" VeSListOfValues=\"select Tipo_Cartao Cartão from TIPO_CARTAO order by Tipo_Cartao;307;350;300\"></is_tipo_cartao>" +
          "<is_administrador type=\"TEXTFIELD\" label=\"Administrador: \" position=\"0;70\" VeSListOfValues=\"select Administrador from VALOR_ADMINISTRADOR order by Administrador;292;350;300\"></is_administrador>" +
          "<is_pagamento type=\"TEXTFIELD\" label=\"Pagamento: \" position=\"0;100\" VeSListOfValues=\"select Pagamento from VALOR_LOJA_BITS_V0 where Pagamento is not null group by Pagamento order by Pagamento;307;350;300\"></is_pagamento>" +
          "<is_financiado type=\"TEXTFIELD\" label=\"Financiado: \" position=\"0;130\" VeSListOfValues=\"select Financiado from VALOR_LOJA_BITS_V0 where Financiado is not null group by Financiado order by Financiado;307;350;300\"></is_financiado>" +
          "<in_parcela type=\"FORMATTEDTEXT\" label=\"Máximo de parcelas: \" position=\"0;160\" options=\";####;true\"></in_parcela>" +
          "<is_produto type=\"TEXTFIELD\" label=\"Produto: \" position=\"0;190\" VeSListOfValues=\"select Produto from VALOR_LOJA_BITS_V0 where Produto is not null group by Produto order by Produto;342;400;400\"></is_produto>" +
          "<is_concessionaria type=\"TEXTFIELD\" label=\"Concessionária: \" position=\"0;220\"></is_concessionaria>" +
          "<in_taxa_percentual type=\"VESDECIMAL\" label=\"Taxa: \" options=\";true\" position=\"330;10\"></in_taxa_percentual>" +
          "<io_periodo_primeiro type=\"VESPERIOD\" label=\"Primeiro período\" options=\"true;true;true\" position=\"292;45\"></io_periodo_primeiro>" +
          "<io_periodo_demais type=\"VESPERIOD\" label=\"Demais períodos\" options=\"true;true;true\" position=\"292;115\"></io_periodo_demais>" +
        "</XMLGeralPane>" +
      "</XMLPrincipalTabbedPane>" +
    "</DalbeTorConciliacaoConfiguracao>";

  public String is_estabelecimento, is_loja, is_rede;
  public VeSInteger in_banco;
  public String is_tipo_cartao;
  public String is_administrador;
  public String is_pagamento, is_financiado;
  public VeSInteger in_parcela;
  public String is_produto;
  public String is_concessionaria;
  public VeSDecimal in_taxa_percentual;
  /**
   * Both periods use the same options and share one column (292), with io_periodo_demais placed
   * below io_periodo_primeiro (115 against 45).
   */
  public VeSPeriod io_periodo_primeiro, io_periodo_demais;

  public DalbeTorConciliacaoConfiguracao() throws VBIXmlException
  {
    super();
  }

  /**
   * Passes the XML text straight to the base constructor, and any VBIXmlException it raises
   * reaches the caller.
   */
  public DalbeTorConciliacaoConfiguracao(final String as_xml_data) throws VBIXmlException
  {
    super(as_xml_data);
  }
}
