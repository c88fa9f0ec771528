/*
 * Binds an XML document whose root element holds a single string value to a typed XmlObject, so
 * callers can read and write that value either as plain text or as an XmlString. The schema type
 * is resolved once, when the interface is initialised, from the shared TypeSystemHolder, and every
 * Factory method hands that same type to the context type loader. Creating an empty instance,
 * parsing from any source and wrapping a validating stream all end up tied to this one type. The
 * only state is the static type handle.
 */
package com.solviza.coreserv.fileutil.xml.value;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

public interface ConditionalEntityTypeForUriDocument extends XmlObject {
  /**
   * The handle string is an opaque key into TypeSystemHolder's type system and must be kept
   * exactly as is, because every Factory method below passes the type resolved from it.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conditionalentitytypeforuri1fe5doctype");

  /**
   * Returns the element content as a plain Java String, without the schema wrapper that xget
   * keeps.
   */
  public String getConditionalEntityTypeForUri();

  /**
   * Returns the same content as an XmlString, which keeps its schema type and so can still be
   * validated or handled through the XmlObject API.
   */
  public XmlString xgetConditionalEntityTypeForUri();

  /**
   * Replaces the element content with the given text.
   */
  public void setConditionalEntityTypeForUri(String value);

  /**
   * Sets the content from an XmlString, for callers that already hold a typed XML value rather
   * than a String.
   */
  public void xsetConditionalEntityTypeForUri(XmlString value);

  /**
   * Holds the static entry points for this document type; each one delegates to
   * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
   * class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default settings; nothing is parsed, so the
     * value stays unset until a setter is called.
     */
    public static ConditionalEntityTypeForUriDocument newInstance() {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionalEntityTypeForUriDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader; that form
     * passes null, meaning defaults.
     */
    public static ConditionalEntityTypeForUriDocument newInstance(XmlOptions options) {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Treats the argument as XML text, not as a path or URL; the loader is given this type, so the
     * parsed root is bound to it before the cast narrows the result.
     */
    public static ConditionalEntityTypeForUriDocument parse(String xmlAsString) throws XmlException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Reads the file from disk, so read failures come back as IOException and malformed content as
     * XmlException.
     */
    public static ConditionalEntityTypeForUriDocument parse(File file) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Fetches the URL's content and parses it, with the same split between I/O and XML errors.
     */
    public static ConditionalEntityTypeForUriDocument parse(URL u) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Parses raw bytes, leaving character decoding to the parser.
     */
    public static ConditionalEntityTypeForUriDocument parse(InputStream is) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so the Reader, not the XML
     * declaration, decides how bytes become text.
     */
    public static ConditionalEntityTypeForUriDocument parse(Reader r) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text; only XmlException is
     * declared, since no I/O takes place.
     */
    public static ConditionalEntityTypeForUriDocument parse(Node node) throws XmlException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Consumes parse events from an XMLInputStream; errors in the stream itself surface as
     * XMLStreamException.
     */
    public static ConditionalEntityTypeForUriDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static ConditionalEntityTypeForUriDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionalEntityTypeForUriDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionalEntityTypeForUriDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, without
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalEntityTypeForUriDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalEntityTypeForUriDocument.type, options);
    }

    private Factory() { } // No instance
  }
}
