/*
 * Reads and writes the getDepartments request struct, which has no members, in SOAP encoding. No
 * member serializer is involved, so unlike the struct serializers that carry a member there is no
 * initialize step and no builder for forward references.
 */
package DalvaLia;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes the getDepartments request wrapper, which has no members, as an empty element.
 */
public class RemoteInterface_getDepartments_RequestStruct_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
{
    public RemoteInterface_getDepartments_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        RemoteInterface_getDepartments_RequestStruct instance = 
            new RemoteInterface_getDepartments_RequestStruct();
        // Steps into the wrapper and requires its end tag next, so a request with any child
        // element fails rather than being ignored.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Adds no child content inside the wrapper element.
     */
    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        RemoteInterface_getDepartments_RequestStruct instance = 
            (RemoteInterface_getDepartments_RequestStruct)obj;
    }

}
