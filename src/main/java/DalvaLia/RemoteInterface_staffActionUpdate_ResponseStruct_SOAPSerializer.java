/*
 * Converts the staffActionUpdate response struct to and from SOAP-encoded XML as one child
 * element, result, handled by the serializer registered for the StaffUpdateResponse schema type.
 * initialize must run first, since it stores that nested serializer in the field both directions
 * use. On reading, the result is set directly. If it is still pending, it is registered with a
 * SOAPBuilder under index 0 and the deserialization state is returned in place of the struct. On
 * writing, the result is emitted under the unqualified element name result.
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

public class RemoteInterface_staffActionUpdate_ResponseStruct_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * Schema type used as the key, together with StaffUpdateResponse.class and the SOAP encoding
     * style, when initialize asks the registry for the nested serializer.
     */
    private static final QName ns4_StaffUpdateResponse_TYPE_QNAME =
        new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL",
                  "StaffUpdateResponse");
    /**
     * Null until initialize runs, so serializing or deserializing earlier throws a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns4_myStaffUpdateResponse_SOAPSerializer;

    /**
     * Position of result within the struct, passed to registerWithMemberState so that the
     * builder's setMember can route a late value to setResult.
     */
    private static final int myRESULT_INDEX = 0;

    public RemoteInterface_staffActionUpdate_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the StaffUpdateResponse serializer, which reads and writes the whole nested object,
     * including its own children.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myStaffUpdateResponse_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
                StaffUpdateResponse.class, ns4_StaffUpdateResponse_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Created before reading so that a pending result can be attached to this exact object.
        RemoteInterface_staffActionUpdate_ResponseStruct instance = 
            new RemoteInterface_staffActionUpdate_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        RemoteInterface_staffActionUpdate_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        
        int i = 0;
        // Reads at most one child. Unlike a plain end-tag test, this stops on any state other than
        // a start tag; an empty struct, for example, stops on its end tag and leaves result null.
        for (i = 0; i < 1; i++) {
            elementName = reader.getName();
            
            if (reader.getState() != XMLReader.START)
                break;
            // Any other child name throws a DeserializationException that reports the expected
            // result name and the name found.
            if (elementName.equals(ns1_result_QNAME)) {
                
                member = 
                    ns4_myStaffUpdateResponse_SOAPSerializer.deserialize(ns1_result_QNAME,
                                                                                    reader,
                                                                                    context);
                            
                // A state object means the nested value is not resolved yet, so the struct is
                // marked incomplete and fixup is deferred to the builder.
                if (member instanceof SOAPDeserializationState) {
                    // need fixup
                    if (builder == null)
                        builder = new RemoteInterface_staffActionUpdate_ResponseStruct_SOAPBuilder();
                    // The returned state replaces the incoming one and is what this method returns
                    // when isComplete is false.
                    state = 
                        registerWithMemberState(instance,
                                                state,
                                                member,
                                                myRESULT_INDEX,
                                                builder);
                    isComplete = false;
                } else {
                    instance.setResult((StaffUpdateResponse)member);
                }
                // Moves past the result element so that the end-tag check below sees what follows
                // it.
                reader.nextElementContent();
                
            }
            else {
                throw new DeserializationException("soap.unexpectedElementName",
                                                new Object[] {ns1_result_QNAME, elementName});
            }
        }
        // A second child after result fails here, because only the end tag is allowed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the populated struct, or the pending state when the result was deferred.
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        RemoteInterface_staffActionUpdate_ResponseStruct instance = 
            (RemoteInterface_staffActionUpdate_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        RemoteInterface_staffActionUpdate_ResponseStruct instance = 
            (RemoteInterface_staffActionUpdate_ResponseStruct)obj;
        
        // Delegates the whole nested object, including any null result, to the StaffUpdateResponse
        // serializer.
        ns4_myStaffUpdateResponse_SOAPSerializer
                    .serialize(instance.getResult(),
                               ns1_result_QNAME,
                               null,
                               writer, context);
                
    }

    /**
     * Empty override, so this hook does no name check at all.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
