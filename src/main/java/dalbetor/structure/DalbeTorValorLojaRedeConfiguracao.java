/*
 * Serializable, cloneable holder of store network values, with nested static types that describe
 * additional information to collect for a product.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.type.VeSInteger;

/**
 * Valores de rede da loja.
 */
public class DalbeTorValorLojaRedeConfiguracao implements Serializable, Cloneable
{
  @Override
  public DalbeTorValorLojaRedeConfiguracao clone() throws CloneNotSupportedException
  {
    // Shallow copy through Object.clone, of the same runtime class.
    return (DalbeTorValorLojaRedeConfiguracao)super.clone();
  }

  public static class Produto
  {
    public static class ProdutoServico
    {
      /**
       * Informação adicional coletada para o produto.
       */
      public static class InformacaoAdicional
      {
        /**
         * DalbeTorConfirmacaoPositiva's constructor reads these public fields; its test shows this
         * code becoming a one-element group array.
         */
        public VeSInteger in_codigo_grupo_principal;
        public VeSInteger in_codigo_informacao;
        public String is_descricao_informacao;
        public String is_mensagem_lista;
        public VeSInteger in_tamanho_minimo;
        public VeSInteger in_tamanho_maximo;
        public Boolean ib_mensagem_confirmar;
      }
    }
  }
}
