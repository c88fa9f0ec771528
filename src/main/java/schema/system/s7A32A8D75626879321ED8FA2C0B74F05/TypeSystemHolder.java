/*
 * Loads the XMLBeans schema type system once, when the class is initialised, and keeps it in
 * typeSystem, where document types such as KeyDocument resolve their SchemaType handles.
 */
package schema.system.s7A32A8D75626879321ED8FA2C0B74F05;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            final Class sniClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, TypeSystemHolder.class.getClassLoader());
            final Constructor sniConstructor = sniClass.getConstructor(Class.class);
            // The implementation is created reflectively through its constructor that takes a
            // Class, passing this holder.
            final SchemaTypeSystem sts = (SchemaTypeSystem) sniConstructor.newInstance(TypeSystemHolder.class);
            return sts;
        }
        catch (ClassNotFoundException e)
        {
            // Both failures become RuntimeExceptions, so initialising this class fails with
            // ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                "xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

}
