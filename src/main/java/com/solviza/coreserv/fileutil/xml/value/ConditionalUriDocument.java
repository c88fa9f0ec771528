/*
 * Gives typed access to an XML document whose root element carries a single string value, read or
 * written either as a Java String or as an XmlString. The SchemaType constant is looked up once
 * from the shared TypeSystemHolder when the interface is loaded. The nested Factory is the only
 * way the shown code creates instances: it passes that constant to the context type loader for
 * every new, parsed or validated document, optionally with caller options. No mutable state is
 * shared.
 */
package com.solviza.coreserv.fileutil.xml.value;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

public interface ConditionalUriDocument extends XmlObject {
  /**
   * Resolved by an opaque handle from the shared type system; the handle must stay unchanged,
   * since every Factory call relies on the type it returns.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("conditionalurib617doctype");

  /**
   * Gives the element content as a plain String.
   */
  public String getConditionalUri();

  /**
   * Gives the element content as an XmlString that keeps its schema type, for validation or for
   * use with other XmlObject methods.
   */
  public XmlString xgetConditionalUri();

  /**
   * Stores new text as the element content.
   */
  public void setConditionalUri(String value);

  /**
   * Stores the content from an XmlString the caller already holds.
   */
  public void xsetConditionalUri(XmlString value);

  /**
   * Non-instantiable holder of static creators; all of them go through
   * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
   * loader.
   */
  public static final class Factory {
    /**
     * Returns a new, empty document of this type; no input is read, and the value is unset until
     * one of the setters runs.
     */
    public static ConditionalUriDocument newInstance() {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().newInstance(
          ConditionalUriDocument.type, null);
    }

    /**
     * Variant that forwards caller options to the loader instead of null, which stands for default
     * behaviour.
     */
    public static ConditionalUriDocument newInstance(XmlOptions options) {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().newInstance(
          ConditionalUriDocument.type, options);
    }

    /**
     * Parses the string as XML markup rather than as a file name; the loader binds the root to
     * this type, and the cast narrows the XmlObject it returns.
     */
    public static ConditionalUriDocument parse(String xmlAsString) throws XmlException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ConditionalUriDocument.type, null);
    }

    /**
     * Same as the single-argument parse, with options passed through unchanged.
     */
    public static ConditionalUriDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ConditionalUriDocument.type, options);
    }

    /**
     * Reads from the file system, so a missing or unreadable file raises IOException, while bad
     * markup raises XmlException.
     */
    public static ConditionalUriDocument parse(java.io.File file) throws XmlException,
        IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(file,
          ConditionalUriDocument.type, null);
    }

    public static ConditionalUriDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(file,
          ConditionalUriDocument.type, options);
    }

    /**
     * Retrieves and parses the resource behind the URL, with the same IOException and XmlException
     * split.
     */
    public static ConditionalUriDocument parse(java.net.URL u) throws XmlException,
        IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(u,
          ConditionalUriDocument.type, null);
    }

    public static ConditionalUriDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(u,
          ConditionalUriDocument.type, options);
    }

    /**
     * Takes raw bytes, leaving the choice of character encoding to the parser.
     */
    public static ConditionalUriDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(is,
          ConditionalUriDocument.type, null);
    }

    public static ConditionalUriDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(is,
          ConditionalUriDocument.type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so the Reader's own decoding is what counts,
     * not an encoding named in the XML declaration.
     */
    public static ConditionalUriDocument parse(java.io.Reader r) throws XmlException,
        IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(r,
          ConditionalUriDocument.type, null);
    }

    public static ConditionalUriDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(r,
          ConditionalUriDocument.type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory; only XmlException is declared
     * because nothing is read from I/O.
     */
    public static ConditionalUriDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(node,
          ConditionalUriDocument.type, null);
    }

    public static ConditionalUriDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(node,
          ConditionalUriDocument.type, options);
    }

    /**
     * Reads parse events from an XMLInputStream; faults in that stream are reported as
     * XMLStreamException, and schema or content problems as XmlException.
     */
    public static ConditionalUriDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ConditionalUriDocument.type, null);
    }

    public static ConditionalUriDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConditionalUriDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ConditionalUriDocument.type, options);
    }

    /**
     * Returns a stream that checks each event against this type as it passes through, so checking
     * happens during reading without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ConditionalUriDocument.type, null);
    }

    /**
     * Same wrapping, with caller options handed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ConditionalUriDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
