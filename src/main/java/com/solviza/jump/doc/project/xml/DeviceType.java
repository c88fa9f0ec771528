/*
 * Models an XML element with five string properties: device id, device name, device alias,
 * manufacturer id and manufacturer name. Each property can be read and written in two ways: as a
 * plain Java String through get and set, or as a schema-typed XmlString through xget and xset.
 * Both ways act on the same stored XML value. The nested Factory creates an empty instance, or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. Every Factory method passes the type constant, so each result is bound to this
 * schema type.
 */
package com.solviza.jump.doc.project.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every instance also offers the general XmlBeans operations, such
 * as validation, saving and cursors, alongside the property accessors below.
 */
public interface DeviceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the named type system, and the handle picks this type out of it. The other three types here
     * use the same type system name with different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("devicetypea473type");
    
    /**
     * Returns the device id converted to a Java String. Use xgetDeviceId when the schema-typed
     * value is needed instead of its text.
     */
    java.lang.String getDeviceId();
    
    /**
     * Returns the XmlString view of the same value. It keeps its schema type, so it can be
     * validated or handed to an xset method of another object.
     */
    org.apache.xmlbeans.XmlString xgetDeviceId();
    
    /**
     * Writes the device id as plain text. This setter and xsetDeviceId replace the same stored
     * value, so whichever is called last wins.
     */
    void setDeviceId(java.lang.String deviceId);
    
    /**
     * Takes the new value from an XmlString instead of a String, which lets a typed value be
     * copied straight from another XmlBeans object.
     */
    void xsetDeviceId(org.apache.xmlbeans.XmlString deviceId);
    
    /**
     * The device name uses the same four-method pattern as the device id: String get and set for
     * plain text, XmlString xget and xset for the typed form.
     */
    java.lang.String getDeviceName();
    
    org.apache.xmlbeans.XmlString xgetDeviceName();
    
    void setDeviceName(java.lang.String deviceName);
    
    void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
    
    /**
     * No property of this type has isSet or unset methods, unlike the jad file of
     * EclipseProjectLinkType. None of the five can be tested for presence or removed through this
     * interface.
     */
    java.lang.String getDeviceAlias();
    
    org.apache.xmlbeans.XmlString xgetDeviceAlias();
    
    void setDeviceAlias(java.lang.String deviceAlias);
    
    void xsetDeviceAlias(org.apache.xmlbeans.XmlString deviceAlias);
    
    /**
     * The manufacturer id pair works like the device id: get and set convert to and from String,
     * and xget and xset keep the XmlString type.
     */
    java.lang.String getManufacturerId();
    
    org.apache.xmlbeans.XmlString xgetManufacturerId();
    
    void setManufacturerId(java.lang.String manufacturerId);
    
    void xsetManufacturerId(org.apache.xmlbeans.XmlString manufacturerId);
    
    /**
     * The manufacturer name is the last of the five properties and follows the same get, xget, set
     * and xset pattern.
     */
    java.lang.String getManufacturerName();
    
    org.apache.xmlbeans.XmlString xgetManufacturerName();
    
    void setManufacturerName(java.lang.String manufacturerName);
    
    void xsetManufacturerName(org.apache.xmlbeans.XmlString manufacturerName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solviza.jump.doc.project.xml.DeviceType newInstance() {
          // Creates an empty instance through the context type loader, which XmlBeans ties to the
          // calling thread's context class loader. Values are then filled in through the setters.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new object. The
          // no-argument form passes null, meaning default options.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed XML
          // is reported as XmlException.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with the given options passed on instead of
          // null.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so failures to read surface as IOException and failures to
          // parse as XmlException.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content the URL points to before parsing, so it can raise IOException as
          // well as XmlException.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding them to the parser. The Reader overload below
          // receives characters that are already decoded.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader. The Reader's own decoding applies, not any encoding
          // declared inside the XML.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader. This form declares only XmlException,
          // while the file, URL, stream and Reader forms also declare IOException.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds the library's
          // XMLStreamException to the declared failures.
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.project.xml.DeviceType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.DeviceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the validating stream instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.DeviceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
