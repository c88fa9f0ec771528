/*
 * Maps an XML document whose root element holds one string value onto a typed XmlObject with
 * String and XmlString accessors. Its schema type comes from the shared TypeSystemHolder through a
 * fixed handle, resolved once at interface initialisation. Every Factory method passes that type,
 * and either null or caller options, to the context type loader, so new, parsed and validated
 * documents all share the one type definition. The interface keeps no other state.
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

public interface ConditionalUriValueDocument extends XmlObject {
  /**
   * The handle is an opaque key looked up in the shared type system and must not be edited; all
   * Factory methods below depend on the type resolved from it.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conditionalurivalue05cadoctype");

  /**
   * Returns the element's value as a plain String.
   */
  public String getConditionalUriValue();

  /**
   * Returns the value as an XmlString, which keeps its schema type and so can still be validated
   * or handled as an XmlObject.
   */
  public XmlString xgetConditionalUriValue();

  /**
   * Overwrites the element's value with the given text.
   */
  public void setConditionalUriValue(String value);

  /**
   * Overwrites the value from an XmlString, for callers that already hold typed XML rather than a
   * String.
   */
  public void xsetConditionalUriValue(XmlString value);

  /**
   * Static creators for this document; each delegates to XmlBeans.getContextTypeLoader(), which
   * looks up schema types through the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * Produces an empty document of this type with default settings; its value remains unset until
     * a setter is called.
     */
    public static ConditionalUriValueDocument newInstance() {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionalUriValueDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader in place of null, which selects the defaults.
     */
    public static ConditionalUriValueDocument newInstance(XmlOptions options) {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionalUriValueDocument.type, options);
    }

    /**
     * Interprets the argument as XML markup itself, not as a location; passing this type to the
     * loader ties the root to it before the cast.
     */
    public static ConditionalUriValueDocument parse(String xmlAsString) throws XmlException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalUriValueDocument.type, options);
    }

    /**
     * Reading from disk means access problems raise IOException, kept separate from XmlException
     * for malformed content.
     */
    public static ConditionalUriValueDocument parse(File file) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionalUriValueDocument.type, options);
    }

    /**
     * Loads the content behind the URL and parses it, with the same two kinds of failure.
     */
    public static ConditionalUriValueDocument parse(URL u) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionalUriValueDocument.type, options);
    }

    /**
     * Supplies raw bytes, so decoding to characters is the parser's job.
     */
    public static ConditionalUriValueDocument parse(InputStream is) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionalUriValueDocument.type, options);
    }

    /**
     * Supplies characters the Reader has already decoded, so any encoding named inside the XML
     * does not affect how the bytes were read.
     */
    public static ConditionalUriValueDocument parse(Reader r) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionalUriValueDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as this document type; only XmlException is declared because no
     * I/O happens.
     */
    public static ConditionalUriValueDocument parse(Node node) throws XmlException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionalUriValueDocument.type, options);
    }

    /**
     * Pulls events from an XMLInputStream; faults in the stream itself come back as
     * XMLStreamException.
     */
    public static ConditionalUriValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionalUriValueDocument.type, null);
    }

    public static ConditionalUriValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionalUriValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionalUriValueDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type while they are read, with no
     * document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalUriValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalUriValueDocument.type, options);
    }

    private Factory() { } // No instance
  }
}
