/*
 * Converts the staffActionUpdate request struct to and from SOAP-encoded XML as two child
 * elements, String_1 and String_2, each read and written by the registry's string serializer.
 * initialize must run before either direction, because it fetches that string serializer into the
 * field that doDeserialize and doSerializeInstance both use. Reading fills a new struct member by
 * member. When a member's value is not yet resolved, it is registered with a SOAPBuilder and the
 * pending deserialization state is returned instead of the struct. Writing emits String_1 and then
 * String_2.
 */
package DalvaLia;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RemoteInterface_staffActionUpdate_RequestStruct_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Child element names use an empty namespace, so incoming children must be unqualified to
     * match in doDeserialize.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so calling serialize or deserialize first fails
     * with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");

    /**
     * Member positions passed to registerWithMemberState, so a value resolved later can be routed
     * to the right member of the struct.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public RemoteInterface_staffActionUpdate_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
     * Schema string type. Both members share this one serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Created before any child is read so that deferred members can be attached to this same
        // object.
        RemoteInterface_staffActionUpdate_RequestStruct instance = 
            new RemoteInterface_staffActionUpdate_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        RemoteInterface_staffActionUpdate_RequestStruct_SOAPBuilder builder = null;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        
        int i = 0;
        // Reads at most two children and matches each by name, so either order is accepted. A
        // repeated name, such as String_1 twice, overwrites the first value and uses up both
        // passes.
        for (i = 0; i < 2; i++) {
            elementName = reader.getName();
            
            // An empty struct, or one with a single child, leaves the loop here and the missing
            // members stay null.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_String_1_QNAME)) {
                
                member = 
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME,
                                                                                    reader,
                                                                                    context);
                            
                // A SOAPDeserializationState in place of a String means the value is still
                // pending. The member is queued for fixup, and the struct can no longer be
                // returned as complete.
                if (member instanceof SOAPDeserializationState) {
                    // need fixup
                    if (builder == null)
                        builder = new RemoteInterface_staffActionUpdate_RequestStruct_SOAPBuilder();
                    // The returned state replaces the incoming one, so a second pending member is
                    // registered against the same state.
                    state = 
                        registerWithMemberState(instance,
                                                state,
                                                member,
                                                mySTRING_1_INDEX,
                                                builder);
                    isComplete = false;
                } else {
                    instance.setString_1((java.lang.String)member);
                }
                // Steps past this child so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();
                
            }
            else if (elementName.equals(ns1_String_2_QNAME)) {
                
                member = 
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME,
                                                                                    reader,
                                                                                    context);
                            
                if (member instanceof SOAPDeserializationState) {
                    // need fixup
                    if (builder == null)
                        builder = new RemoteInterface_staffActionUpdate_RequestStruct_SOAPBuilder();
                    state = 
                        registerWithMemberState(instance,
                                                state,
                                                member,
                                                mySTRING_2_INDEX,
                                                builder);
                    isComplete = false;
                } else {
                    instance.setString_2((java.lang.String)member);
                }
                reader.nextElementContent();
                
            }
            else {
                throw new DeserializationException("soap.unexpectedElementName",
                                                new Object[] {ns1_String_2_QNAME, elementName});
            }
        }
        // Requires the struct's end tag next. A third child, for example, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when every member was set directly. Otherwise it returns the state
        // that holds the pending members.
        return (isComplete) ? instance : state;
    }

    /**
     * The cast is the only step, so no attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        RemoteInterface_staffActionUpdate_RequestStruct instance = 
            (RemoteInterface_staffActionUpdate_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        RemoteInterface_staffActionUpdate_RequestStruct instance = 
            (RemoteInterface_staffActionUpdate_RequestStruct)obj;
        
        // Members are written in fixed order, String_1 first, under the same unqualified names
        // that doDeserialize matches.
        ns2_myns2_string__java_lang_String_String_Serializer
                    .serialize(instance.getString_1(),
                               ns1_String_1_QNAME,
                               null,
                               writer, context);
                
        
        ns2_myns2_string__java_lang_String_String_Serializer
                    .serialize(instance.getString_2(),
                               ns1_String_2_QNAME,
                               null,
                               writer, context);
                
    }

}
