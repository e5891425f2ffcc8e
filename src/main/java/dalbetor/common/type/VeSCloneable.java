package dalbetor.common.type;

import java.util.ArrayList;
import java.util.List;

import lib.VeSVector;

/**
 * Fornece meios para a clonagem de objetos.
 *
 * @see VeSCloneable.Util#AllElementsClone(ArrayList)
 * @see VeSCloneable.Util#AllElementsClone(VeSVector)
 */
public interface VeSCloneable
extends Cloneable
{
	/**
	 * Gera uma cópia do objeto.
	 *
	 * @return cópia do objeto.
	 */
	public abstract Object clone ();

	/**
	 * Classe auxiliar de criação de cópias de elementos envoltos por estruturas.<br />
	 * <br />
	 * A simples clonagem de uma estrutura fundamentada em <code>java.util.List</code>, como
	 * <code>ArrayList</code>, ou em <code>java.util.Set</code>, como <code>HashSet</code>,
	 * cria uma estrutura clonada com apenas uma referência a cada um dos objetos originais. Caso
	 * seja necessário gerar estruturas que utilizem objetos clonados, alguns métodos utilitários são
	 * fornecidos:<br />
	 * <dl>
	 * <dt><code>public static final <b>ArrayList</b> AllElementsClone(ArrayList)
	 * <dd> Clona um <code>ArrayList</code> e substitui cada uma das referências ao objeto original
	 *      por uma cópia gerada através do método clone() de cada objeto dentro do array, o que exige
	 *      que estes objetos implementem a interface <code>VeSCloneable</code>.
	 * <dt><code>public static final <b>VeSVector</b> AllElementsClone(VeSVector)
	 * <dd> Clona um <code>VeSVector</code> e substitui cada uma das referências ao objeto original
	 *      por uma cópia gerada através do método clone() dos objetos dentro do array, o que exige
	 *      estes objetos implementem a interface <code>VeSCloneable</code>.
	 * </dl>
	 * <br />
	 * O nome AllElementsClone significa que cada elemento de determinado objeto terá seu método
	 * clone() invocado.
	 *
	 * @see VeSCloneable
	 * @see VeSCloneable#clone()
	 * @see java.lang.Object#clone()
	 */
	public static final class Util
	{
		/**
		 * Clona o <code>ArrayList</code> especificado por ao_array_list e substitui a referência a cada um dos elementos do array clonado pela referência a um clone do mesmo elemento original (obtido através de chamada a ((VeSCloneable)ao_array_list.get(<i>an_index</i>)).clone();).<br />
		 * <br />
		 * Ao fazer uso deste método, objetos contidos em uma estrutura <code>ArrayList</code>, ou qualquer um de seus objetos clonados, não estarão mais sujeitos a alterações no objeto original, e o objeto original não estará mais sujeito a alterações nas referências aos objetos contidos no array, anteriormente comuns com este original.
		 *
		 * @param ao_array_list <code>ArrayList</code> a ser clonado.
		 * @return cópia do <code>ArrayList</code> original, contendo uma cópia de cada um dos elementos originais.
		 * @throws ClassCastException Ocorrerá se algum dos elementos envoltos por ao_array_list não pertencer a uma classe que implemente a interface VeSCloneable.
		 * @see VeSCloneable
		 * @see VeSCloneable#clone()
		 * @see java.util.ArrayList#clone()
		 */
		public static final ArrayList AllElementsClone (final ArrayList ao_array_list)
				throws ClassCastException
		{
			// ArrayList.clone is shallow; the loop in CloneSubstitute replaces each shared element
			// with its own clone.
			final ArrayList lo_retorno = (ArrayList)ao_array_list.clone();
			CloneSubstitute(lo_retorno);
			return lo_retorno;
		}

		/**
		 * Clona o <code>VeSVector</code> especificado por ao_vector e substitui a referência a cada um dos elementos do array clonado pela referência a um clone do mesmo elemento original (obtido através de chamada a ((VeSCloneable)ao_vector.get(<i>an_index</i>)).clone();).<br />
		 * <br />
		 * Ao fazer uso deste método, objetos contidos em uma estrutura <code>VeSVector</code>, ou qualquer um de seus objetos clonados, não estarão mais sujeitos a alterações no objeto original, e o objeto original não estará mais sujeito a alterações nas referências aos objetos contidos no array, anteriormente comuns com este original.
		 *
		 * @param ao_vector <code>VeSVector</code> a ser clonado.
		 * @return cópia do <code>VeSVector</code> original, contendo uma cópia de cada um dos elementos originais.
		 * @throws ClassCastException Ocorrerá se algum dos elementos envoltos por ao_vector não pertencer a uma classe que implemente a interface VeSCloneable.
		 * @see VeSVector
		 * @see VeSVector#clone()
		 */
		public static final VeSVector AllElementsClone (final VeSVector ao_vector)
				throws ClassCastException
		{
			// The cast assumes VeSVector.clone returns a VeSVector.
			final VeSVector lo_retorno = (VeSVector)ao_vector.clone();
			CloneSubstitute(lo_retorno);
			return lo_retorno;
		}

		/**
		 * Substitui a referência a cada um dos elementos do list pela referência a um clone do mesmo elemento original (obtido através de chamada a ((VeSCloneable)ao_list.get(<i>an_index</i>)).clone();).
		 * @param ao_list a ser ajustado.
		 */
		private static final void CloneSubstitute (final List ao_list)
		{
			// The size is read once; set does not change the size, so this stays valid. A null
			// element throws NullPointerException, and an element that does not implement
			// VeSCloneable throws ClassCastException. Elements swapped before a failure remain
			// swapped.
			final int ln_size = ao_list.size();
			for (int ln_index = 0; ln_index < ln_size; ln_index++)
			{
				ao_list.set(ln_index, ((VeSCloneable)ao_list.get(ln_index)).clone());
			}
		}

		/**
		 * Construtor padrão.<br />
		 * <br />
		 * Instância não utilizável (visibilidade private).
		 */
		private Util () { }
	}
}
