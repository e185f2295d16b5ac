package schema.system.sB1A6DF093B75FE74306EA59C43AC0C85;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled schema type system of the account services and model namespaces.
 *
 * The build compiles src/main/xsd into .xsb files beside this class; the type system is read from
 * them once, when the first interface that resolves a handle is loaded.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    static
    {
        // Resolving links the types read from the .xsb files to each other; the static block runs
        // it once, before typeSystem is handed out.
        typeSystem.resolve();
    }

    private TypeSystemHolder() { } // No instance of this class allowed
}
