/*
 * Stand-in (stubs/) for the maker's framework layout node returned by
 * lib.xml.VeSXmlConfiguration.XmlDocumentGet(): a DOM element walked by name.
 */
package lib.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Elemento do documento de layout de um formulário.
 */
public class VBIXmlNode
{
	private final Element io_elemento;

	VBIXmlNode(final Element ao_elemento)
	{
		io_elemento = ao_elemento;
	}

	/**
	 * @param as_caminho nomes dos elementos, separados por "/", a partir dos filhos deste.
	 * @return elemento do caminho, ou null se não existir.
	 */
	public VBIXmlNode ElementGet(final String as_caminho)
	{
		Element lo_elemento = io_elemento;
		final String[] ls_nome = as_caminho.split("/");
		for (int ln_index = 0; (ln_index < ls_nome.length) && (lo_elemento != null); ln_index++)
		{
			lo_elemento = VeSXmlConfiguration.ChildGet(lo_elemento, ls_nome[ln_index]);
		}
		return (lo_elemento != null ? new VBIXmlNode(lo_elemento) : null);
	}

	/**
	 * Acrescenta a este elemento uma cópia do modelo com o nome informado.
	 */
	public void ChildAdd(final VBIXmlNode ao_modelo, final String as_nome)
	{
		final Node lo_copia = io_elemento.getOwnerDocument().importNode(ao_modelo.io_elemento, true);
		io_elemento.appendChild(io_elemento.getOwnerDocument().renameNode(lo_copia, null, as_nome));
	}
}
