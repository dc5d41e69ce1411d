/*
 * Converts the getStaffListByDepartment request struct to and from a SOAP-encoded element that has
 * one child, String_1, and hands the string itself to a serializer found in the type-mapping
 * registry. initialize must run before either direction, because the delegate stays null until
 * then. When reading, a string that is not yet available is registered with the base class and a
 * builder, and the pending state is returned instead of the struct.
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

/**
 * Serializes the getStaffListByDepartment request wrapper as one SOAP-encoded string member, String_1.
 */
public class RemoteInterface_getStaffListByDepartment_RequestStruct_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified child element name, in the empty namespace.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Index 0 names String_1 for a pending value and must match the builder's switch.
     */
    private static final int mySTRING_1_INDEX = 0;

    public RemoteInterface_getStaffListByDepartment_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the delegate by the SOAP encoding style URI, the Java class and the XML schema
     * string type. The cast requires a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Returns the filled struct, or the deserialization state when String_1 must be completed
     * later.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        RemoteInterface_getStaffListByDepartment_RequestStruct instance = 
            new RemoteInterface_getStaffListByDepartment_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        RemoteInterface_getStaffListByDepartment_RequestStruct_SOAPBuilder builder = null;
        // Moves from the wrapper's start tag to its first child or to its end tag.
        reader.nextElementContent();
        
        int i = 0;
        // Runs at most once because there is one member.
        for (i = 0; i < 1; i++) {
            elementName = reader.getName();
            
            // Only the end tag stops the loop here. An empty wrapper therefore yields a struct
            // whose String_1 is null.
            if (reader.getState() == XMLReader.END)
                break;
            // Any other element name reaches the throw below with the expected name and the name
            // found.
            if (elementName.equals(ns1_String_1_QNAME)) {
                
                member = 
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME,
                                                                                    reader,
                                                                                    context);
                            
                // A state object in place of a String means the value arrives later. The builder
                // is created lazily, the returned state replaces the incoming one, and the struct
                // is marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    // need fixup
                    if (builder == null)
                        builder = new RemoteInterface_getStaffListByDepartment_RequestStruct_SOAPBuilder();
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
                // Steps past String_1 so that the wrapper's end tag is next.
                reader.nextElementContent();
                
            }
            else {
                throw new DeserializationException("soap.unexpectedElementName",
                                                new Object[] {ns1_String_1_QNAME, elementName});
            }
        }
        // Fails if anything but the wrapper's end tag follows, for example a second String_1.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        RemoteInterface_getStaffListByDepartment_RequestStruct instance = 
            (RemoteInterface_getStaffListByDepartment_RequestStruct)obj;
        
        // Writes String_1 through the delegate as the wrapper's only child, passing along whatever
        // the getter returns.
        ns2_myns2_string__java_lang_String_String_Serializer
                    .serialize(instance.getString_1(),
                               ns1_String_1_QNAME,
                               null,
                               writer, context);
                
    }

}
