/*
 * Converts a StaffUpdateResponse to and from a SOAP-encoded struct with a single string child,
 * status, through the JAX-RPC serializer base class. initialize must run first to fetch the string
 * serializer. Reading matches an optional status element, and if its value is deferred, a
 * StaffUpdateResponse_SOAPBuilder receives it later at index 0 through setMember. Writing emits
 * the one status element.
 */
package DalvaLia;

public class StaffUpdateResponse_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName statusQName = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final int STATUS_INDEX = 0;

    public StaffUpdateResponse_SOAPSerializer(
            javax.xml.namespace.QName type, 
            boolean encodeType, 
            boolean isNullable, 
            java.lang.String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);


    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the String serializer for the SOAP encoding namespace and the xsd:string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);

    }

    @Override
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception
    {
        StaffUpdateResponse instance = new StaffUpdateResponse();
        Object member = null;
        StaffUpdateResponse_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps into the struct: onto status if it is present, otherwise onto the end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A missing status element just leaves the field unset. Any other child is not consumed
        // and fails the END check below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(statusQName))
        {
              member = stringSerializer.deserialize(statusQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffUpdateResponse_SOAPBuilder();
                // This index equals the builder's STATUS_INDEX of 0, so setMember routes the late
                // value to setStatus.
                state = registerWithMemberState(instance, state, member, STATUS_INDEX, builder);
            }
            else {
                instance.setStatus((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // An incomplete read returns the state, so the caller waits for the deferred status.
        return isComplete ? instance : state;
    }

    @Override
    public void doSerializeAttributes(
            Object obj, 
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception
    {
        // Writes no attributes, since status is emitted as a child element.
        StaffUpdateResponse instance = (StaffUpdateResponse)obj;

    }

    @Override
    public void doSerializeInstance(
            Object obj, 
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception
    {
        StaffUpdateResponse instance = (StaffUpdateResponse)obj;

        stringSerializer.serialize(instance.getStatus(), statusQName, null, writer, context);
    }
}
