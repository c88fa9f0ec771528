/*
 * Exposes an XML document whose root element holds a single text value as a typed XmlObject, with
 * both String and XmlString getters and setters. A static SchemaType, resolved once from the
 * shared TypeSystemHolder, fixes which schema definition applies. The nested Factory creates empty
 * instances, parses each supported input kind, and wraps validating streams, always handing that
 * type to XmlBeans' context type loader. Options are passed through, or null is sent for the
 * defaults.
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

public interface DefaultJadValueDocument extends XmlObject {
  /**
   * Opaque handle into the shared type system; it has to match an entry there exactly, as every
   * Factory call uses the resulting type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defaultjadvalueb104doctype");

  /**
   * Reads the element's text as a Java String.
   */
  public String getDefaultJadValue();

  /**
   * Reads the same text as an XmlString, keeping the schema type for validation or other XmlObject
   * operations.
   */
  public XmlString xgetDefaultJadValue();

  /**
   * Writes new text into the element.
   */
  public void setDefaultJadValue(String value);

  /**
   * Writes the element from an XmlString the caller already holds.
   */
  public void xsetDefaultJadValue(XmlString value);

  /**
   * Static-only holder; every method routes through XmlBeans.getContextTypeLoader(), so type
   * lookup depends on the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Makes a blank document of this type with default settings; nothing is read, and the value is
     * unset until it is written.
     */
    public static DefaultJadValueDocument newInstance() {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultJadValueDocument.type, null);
    }

    /**
     * Hands the caller's options to the loader instead of null.
     */
    public static DefaultJadValueDocument newInstance(XmlOptions options) {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultJadValueDocument.type, options);
    }

    /**
     * The string is parsed as XML content, not used as a path; the loader binds the root to this
     * type, and the cast narrows the returned XmlObject.
     */
    public static DefaultJadValueDocument parse(String xmlAsString) throws XmlException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultJadValueDocument.type, options);
    }

    /**
     * File access failures raise IOException; badly formed XML raises XmlException.
     */
    public static DefaultJadValueDocument parse(File file) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultJadValueDocument.type, options);
    }

    /**
     * Fetches and parses the URL's content, with I/O and XML errors reported separately.
     */
    public static DefaultJadValueDocument parse(URL u) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultJadValueDocument.type, options);
    }

    /**
     * Parses bytes, so the parser decides the character encoding.
     */
    public static DefaultJadValueDocument parse(InputStream is) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultJadValueDocument.type, options);
    }

    /**
     * Parses text already decoded by the Reader, which overrides any encoding stated in the
     * document.
     */
    public static DefaultJadValueDocument parse(Reader r) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultJadValueDocument.type, options);
    }

    /**
     * Turns an in-memory DOM node into this document type; no I/O, so only XmlException is
     * declared.
     */
    public static DefaultJadValueDocument parse(Node node) throws XmlException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultJadValueDocument.type, options);
    }

    /**
     * Reads from an event stream; stream faults are reported as XMLStreamException.
     */
    public static DefaultJadValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultJadValueDocument.type, null);
    }

    public static DefaultJadValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DefaultJadValueDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultJadValueDocument.type, options);
    }

    /**
     * Wraps the stream so each event is checked against this type while it is read, without
     * creating a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultJadValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultJadValueDocument.type, options);
    }

    private Factory() { } // No instance
  }
}
