/*
 * Stand-in (stubs/) for the maker's framework class lib.xml.VeSXmlConfiguration: fills a form's
 * public fields from its seed (the concrete class's SS_XML_SEMENTE), then from the given XML, with
 * the JDK's DOM parser.
 */
package lib.xml;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Configuração ligada a XML: cada campo público é preenchido pelo elemento de mesmo nome, procurado
 * abaixo do elemento da classe e, se ausente, entre os elementos do topo.
 */
public class VeSXmlConfiguration implements Serializable
{
	/**
	 * Layout do formulário (documento da semente); fora da forma serializada.
	 */
	private transient VBIXmlNode io_layout;

	public VeSXmlConfiguration() throws VBIXmlException
	{
		this((String)null);
	}

	/**
	 * @param as_xml XML cujos valores sobrepõem os da semente; null para só a semente.
	 * @throws VBIXmlException XML ilegível ou valor não conversível.
	 */
	public VeSXmlConfiguration(final String as_xml) throws VBIXmlException
	{
		final Element lo_semente;
		try
		{
			lo_semente = XmlParse((String)getClass().getField("SS_XML_SEMENTE").get(null));
		}
		catch (final NoSuchFieldException | IllegalAccessException ao_ex)
		{
			throw new VBIXmlException(getClass().getName() + ": SS_XML_SEMENTE", ao_ex);
		}
		io_layout = new VBIXmlNode(lo_semente);
		Bind(lo_semente);
		if (as_xml != null)
			Bind(XmlParse(as_xml));
	}

	/**
	 * @return layout do formulário.
	 */
	public VBIXmlNode XmlDocumentGet()
	{
		return io_layout;
	}

	private void Bind(final Element ao_raiz) throws VBIXmlException
	{
		final NodeList lo_lista = ao_raiz.getElementsByTagName(getClass().getSimpleName());
		FieldsBind(this, (lo_lista.getLength() > 0 ? (Element)lo_lista.item(0) : null), ao_raiz);
	}

	private void FieldsBind(final Object ao_objeto, final Element ao_escopo, final Element ao_raiz) throws VBIXmlException
	{
		final Field[] lo_field = ao_objeto.getClass().getFields();
		for (int ln_index = 0; ln_index < lo_field.length; ln_index++)
		{
			final int ln_modificador = lo_field[ln_index].getModifiers();
			if (Modifier.isStatic(ln_modificador) || Modifier.isFinal(ln_modificador))
				continue;
			Element lo_elemento = null;
			if (ao_escopo != null)
			{
				final NodeList lo_lista = ao_escopo.getElementsByTagName(lo_field[ln_index].getName());
				lo_elemento = (lo_lista.getLength() > 0 ? (Element)lo_lista.item(0) : null);
			}
			if ((lo_elemento == null) && (ao_objeto == this))
				lo_elemento = ChildGet(ao_raiz, lo_field[ln_index].getName());
			if (lo_elemento != null)
				FieldBind(ao_objeto, lo_field[ln_index], lo_elemento, ao_raiz);
		}
	}

	/**
	 * Classe interna recebe instância ligada aos filhos do elemento (ou ao modelo do topo, se vazio);
	 * array de classe interna, uma entrada por filho; os demais, o texto não vazio convertido.
	 */
	private void FieldBind(final Object ao_objeto, final Field ao_field, final Element ao_elemento, final Element ao_raiz) throws VBIXmlException
	{
		final Class lo_tipo = ao_field.getType();
		final String ls_texto = ao_elemento.getTextContent();
		try
		{
			if (InnerVerify(lo_tipo, ao_objeto))
			{
				Object lo_valor = ao_field.get(ao_objeto);
				if (lo_valor == null)
					lo_valor = lo_tipo.getDeclaredConstructor(lo_tipo.getEnclosingClass()).newInstance(ao_objeto);
				final Element lo_modelo = ChildGet(ao_raiz, ao_field.getName());
				FieldsBind(lo_valor, (ChildrenGet(ao_elemento).isEmpty() && (lo_modelo != null) ? lo_modelo : ao_elemento), ao_raiz);
				ao_field.set(ao_objeto, lo_valor);
			}
			else if (lo_tipo.isArray() && InnerVerify(lo_tipo.getComponentType(), ao_objeto))
			{
				final List lo_filhos = ChildrenGet(ao_elemento);
				if (!lo_filhos.isEmpty())
				{
					final Class lo_componente = lo_tipo.getComponentType();
					final Object lo_array = Array.newInstance(lo_componente, lo_filhos.size());
					for (int ln_index = 0; ln_index < lo_filhos.size(); ln_index++)
					{
						final Object lo_item = lo_componente.getDeclaredConstructor(lo_componente.getEnclosingClass(), Integer.class).newInstance(ao_objeto, Integer.valueOf(ln_index));
						FieldsBind(lo_item, (Element)lo_filhos.get(ln_index), ao_raiz);
						Array.set(lo_array, ln_index, lo_item);
					}
					ao_field.set(ao_objeto, lo_array);
				}
			}
			else if (ls_texto.length() > 0)
			{
				ao_field.set(ao_objeto, ValueConvert(lo_tipo, ls_texto));
			}
		}
		catch (final ReflectiveOperationException | IllegalArgumentException ao_ex)
		{
			throw new VBIXmlException(ao_field.getName() + ": " + ls_texto, ao_ex);
		}
	}

	/**
	 * Texto para o tipo do campo, por valueOf(String) ou pelo construtor (String).
	 */
	private static Object ValueConvert(final Class ao_tipo, final String as_texto) throws ReflectiveOperationException
	{
		try
		{
			return ao_tipo.getMethod("valueOf", String.class).invoke(null, as_texto);
		}
		catch (final NoSuchMethodException ao_ex_no_such_method)
		{
			return ao_tipo.getConstructor(String.class).newInstance(as_texto);
		}
	}

	private static boolean InnerVerify(final Class ao_tipo, final Object ao_objeto)
	{
		return ao_tipo.isMemberClass() && !Modifier.isStatic(ao_tipo.getModifiers()) && ao_tipo.getEnclosingClass().isInstance(ao_objeto);
	}

	static List ChildrenGet(final Element ao_elemento)
	{
		final List lo_filhos = new ArrayList();
		for (Node lo_no = ao_elemento.getFirstChild(); lo_no != null; lo_no = lo_no.getNextSibling())
		{
			if (lo_no instanceof Element)
				lo_filhos.add(lo_no);
		}
		return lo_filhos;
	}

	static Element ChildGet(final Element ao_elemento, final String as_nome)
	{
		final List lo_filhos = ChildrenGet(ao_elemento);
		for (int ln_index = 0; ln_index < lo_filhos.size(); ln_index++)
		{
			if (((Element)lo_filhos.get(ln_index)).getTagName().equals(as_nome))
				return (Element)lo_filhos.get(ln_index);
		}
		return null;
	}

	/**
	 * Lê o XML como está escrito: a declaração é retirada e o todo envolvido numa raiz, pois pode
	 * ter vários elementos no topo.
	 */
	private static Element XmlParse(final String as_xml) throws VBIXmlException
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
					"<XMLRaiz>" + as_xml.replaceFirst("^\\s*<\\?xml.*?\\?>", "") + "</XMLRaiz>"))).getDocumentElement();
		}
		catch (final ParserConfigurationException | SAXException | IOException ao_ex)
		{
			throw new VBIXmlException("XML inválido", ao_ex);
		}
	}
}
