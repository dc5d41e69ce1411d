/*
 * Converts a StaffInfo object to and from a SOAP-encoded XML struct of ten string child elements,
 * using the JAX-RPC runtime's serializer base class. The registry must call initialize first,
 * since it fetches the one string serializer that every field read and write goes through. Reading
 * builds a new StaffInfo, matches the child elements in a fixed order and sets each field as it
 * arrives. A value that is not ready yet is registered with a StaffInfo_SOAPBuilder so it can be
 * filled in later. Writing emits the same ten elements in the same order.
 */
package DalvaLia;

public class StaffInfo_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names have an empty namespace URI, so children are matched and written unqualified.
     */
    private static final javax.xml.namespace.QName actionQName = new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and both doDeserialize and doSerializeInstance dereference it
     * for every field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName activityDateQName = new javax.xml.namespace.QName("", "activityDate");
    private static final javax.xml.namespace.QName departmentQName = new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName emailQName = new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName firstnameQName = new javax.xml.namespace.QName("", "firstname");
    private static final javax.xml.namespace.QName idQName = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName initialQName = new javax.xml.namespace.QName("", "initial");
    private static final javax.xml.namespace.QName lastnameQName = new javax.xml.namespace.QName("", "lastname");
    private static final javax.xml.namespace.QName levelQName = new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName statusQName = new javax.xml.namespace.QName("", "status");

    /**
     * These are the member positions handed to registerWithMemberState, which tell the builder
     * which field a deferred value belongs to. Each must stay distinct, and they follow the same
     * order as the elements.
     */
    private static final int ACTION_INDEX = 0;
    private static final int ACTIVITYDATE_INDEX = 1;
    private static final int DEPARTMENT_INDEX = 2;
    private static final int EMAIL_INDEX = 3;
    private static final int FIRSTNAME_INDEX = 4;
    private static final int ID_INDEX = 5;
    private static final int INITIAL_INDEX = 6;
    private static final int LASTNAME_INDEX = 7;
    private static final int LEVEL_INDEX = 8;
    private static final int STATUS_INDEX = 9;

    public StaffInfo_SOAPSerializer(
            javax.xml.namespace.QName type, 
            boolean encodeType, 
            boolean isNullable, 
            java.lang.String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);


    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP encoding
        // namespace and the xsd:string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);

    }

    @Override
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception
    {
        // A fresh object is created on each call, and it is the result unless some member is
        // deferred.
        StaffInfo instance = new StaffInfo();
        Object member = null;
        // Created lazily on the first deferred member, then shared by every later deferred member
        // of this instance.
        StaffInfo_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each block reads its element only if the reader sits on that element's start tag.
        // Otherwise the field is left untouched and the next block tests the same element, so the
        // order is fixed. For example, with <email> before <department>, the department test fails
        // and email is read. The later department element is then never matched, so the END check
        // below rejects it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(actionQName))
        {
              member = stringSerializer.deserialize(actionQName, reader, context);
            // The string serializer hands back a deserialization state instead of a value when the
            // element's content cannot be produced yet. The field is then filled later through the
            // builder at ACTION_INDEX.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                // The returned state is kept because this method returns it when the instance is
                // incomplete.
                state = registerWithMemberState(instance, state, member, ACTION_INDEX, builder);
            }
            else {
                // The value comes back as Object and is cast to String, matching the string
                // serializer that read it.
                instance.setAction((java.lang.String)member);
            }
            // Advances past the member just read, to the next sibling or the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(activityDateQName))
        {
              member = stringSerializer.deserialize(activityDateQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, ACTIVITYDATE_INDEX, builder);
            }
            else {
                // activityDate travels as a plain string, and no date parsing happens here.
                instance.setActivityDate((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(departmentQName))
        {
              member = stringSerializer.deserialize(departmentQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, DEPARTMENT_INDEX, builder);
            }
            else {
                instance.setDepartment((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(emailQName))
        {
              member = stringSerializer.deserialize(emailQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, EMAIL_INDEX, builder);
            }
            else {
                instance.setEmail((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(firstnameQName))
        {
              member = stringSerializer.deserialize(firstnameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, FIRSTNAME_INDEX, builder);
            }
            else {
                instance.setFirstname((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(idQName))
        {
              member = stringSerializer.deserialize(idQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, ID_INDEX, builder);
            }
            else {
                instance.setId((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(initialQName))
        {
              member = stringSerializer.deserialize(initialQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, INITIAL_INDEX, builder);
            }
            else {
                instance.setInitial((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(lastnameQName))
        {
              member = stringSerializer.deserialize(lastnameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, LASTNAME_INDEX, builder);
            }
            else {
                instance.setLastname((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(levelQName))
        {
              member = stringSerializer.deserialize(levelQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, LEVEL_INDEX, builder);
            }
            else {
                instance.setLevel((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status is the last element tested, so anything after it must be the struct's end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(statusQName))
        {
              member = stringSerializer.deserialize(statusQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null)
                    builder = new StaffInfo_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, STATUS_INDEX, builder);
            }
            else {
                instance.setStatus((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Requires the reader to be on the struct's end tag. A missing element is tolerated, but
        // an unknown, repeated or out-of-order one leaves the reader on a start tag and fails
        // here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state rather than the instance tells the caller the object is still
        // waiting on deferred members.
        return isComplete ? instance : state;
    }

    @Override
    public void doSerializeAttributes(
            Object obj, 
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception
    {
        // No attributes are written for this type, and every field goes out as a child element in
        // doSerializeInstance. The cast throws ClassCastException for anything that is not a
        // StaffInfo.
        StaffInfo instance = (StaffInfo)obj;

    }

    @Override
    public void doSerializeInstance(
            Object obj, 
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception
    {
        StaffInfo instance = (StaffInfo)obj;

        // Fields are written in the same order doDeserialize expects them. Reordering these lines
        // would produce output this class cannot read back.
        stringSerializer.serialize(instance.getAction(), actionQName, null, writer, context);
        stringSerializer.serialize(instance.getActivityDate(), activityDateQName, null, writer, context);
        stringSerializer.serialize(instance.getDepartment(), departmentQName, null, writer, context);
        stringSerializer.serialize(instance.getEmail(), emailQName, null, writer, context);
        stringSerializer.serialize(instance.getFirstname(), firstnameQName, null, writer, context);
        stringSerializer.serialize(instance.getId(), idQName, null, writer, context);
        stringSerializer.serialize(instance.getInitial(), initialQName, null, writer, context);
        stringSerializer.serialize(instance.getLastname(), lastnameQName, null, writer, context);
        stringSerializer.serialize(instance.getLevel(), levelQName, null, writer, context);
        stringSerializer.serialize(instance.getStatus(), statusQName, null, writer, context);
    }
}
