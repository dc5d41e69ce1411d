/*
 * Converts the getDepartments response struct to and from a SOAP-encoded element that has a single
 * child, result, and hands the list itself to an ArrayList serializer looked up from the
 * type-mapping registry. initialize must run before either direction, because that delegate field
 * stays null until then. When reading, a list that is not yet available is registered with the
 * base class together with a builder, and the pending state is returned in place of the struct.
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
 * Serializes the getDepartments response wrapper holding one ArrayList member named result.
 */
public class RemoteInterface_getDepartments_ResponseStruct_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Child element name in the empty namespace, so the result tag is unqualified.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_arrayList_TYPE_QNAME =
        new QName("http://java.sun.com/jax-rpc-ri/internal", "arrayList");
    /**
     * Set only by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_arrayList__java_util_ArrayList_ArrayList_Serializer;

    /**
     * Index 0 identifies result when a pending value is registered, and the builder's member
     * switch must use the same number.
     */
    private static final int myRESULT_INDEX = 0;

    public RemoteInterface_getDepartments_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the delegate by the SOAP encoding style URI, the Java class and the internal
     * arrayList type name. The cast requires the registry to return a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_arrayList__java_util_ArrayList_ArrayList_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
                java.util.ArrayList.class, ns3_arrayList_TYPE_QNAME);
    }

    /**
     * Returns the filled struct, or the deserialization state when result must be completed later.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        RemoteInterface_getDepartments_ResponseStruct instance = 
            new RemoteInterface_getDepartments_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        RemoteInterface_getDepartments_ResponseStruct_SOAPBuilder builder = null;
        // Moves from the wrapper's start tag to its first child or to its end tag, so that getName
        // and getState below see that position.
        reader.nextElementContent();
        
        int i = 0;
        // Runs at most once because there is one member slot.
        for (i = 0; i < 1; i++) {
            elementName = reader.getName();
            
            // Any position other than a start tag ends the loop. With an empty wrapper, for
            // example, the end tag stops it here and the struct is returned with result null.
            if (reader.getState() != XMLReader.START)
                break;
            if (elementName.equals(ns1_result_QNAME)) {
                
                member = 
                    ns3_myns3_arrayList__java_util_ArrayList_ArrayList_Serializer.deserialize(ns1_result_QNAME,
                                                                                    reader,
                                                                                    context);
                            
                // A state object in place of a list means the value is supplied later, for example
                // through a reference. The builder is created only on first need.
                if (member instanceof SOAPDeserializationState) {
                    // need fixup
                    if (builder == null)
                        builder = new RemoteInterface_getDepartments_ResponseStruct_SOAPBuilder();
                    // The base class returns the state that replaces the incoming one, so it must
                    // be kept.
                    state = 
                        registerWithMemberState(instance,
                                                state,
                                                member,
                                                myRESULT_INDEX,
                                                builder);
                    isComplete = false;
                } else {
                    instance.setResult((java.util.ArrayList)member);
                }
                // Steps past the result element so that the wrapper's end tag comes next.
                reader.nextElementContent();
                
            }
            else {
                // Any other child name fails, and the error carries both the expected name and the
                // name found.
                throw new DeserializationException("soap.unexpectedElementName",
                                                new Object[] {ns1_result_QNAME, elementName});
            }
        }
        // Fails if anything but the wrapper's end tag follows, for example a second result
        // element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers receive either the finished struct or the state to finish it.
        return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        RemoteInterface_getDepartments_ResponseStruct instance = 
            (RemoteInterface_getDepartments_ResponseStruct)obj;
        
        // Writes result as one child element through the delegate.
        ns3_myns3_arrayList__java_util_ArrayList_ArrayList_Serializer
                    .serialize(instance.getResult(),
                               ns1_result_QNAME,
                               null,
                               writer, context);
                
    }

    /**
     * The empty body means this hook performs no element-name check for the response wrapper.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
