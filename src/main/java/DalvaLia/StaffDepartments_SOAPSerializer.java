/*
 * Reads and writes a StaffDepartments as a SOAP-encoded element with two string children, deptCode
 * and then deptDesr. initialize must run before any other use, because both directions go through
 * stringSerializer, which initialize fetches from the registry and which is null until then.
 * doDeserialize fills a new instance directly. When a child is a reference that is not yet
 * resolved, it hands the instance to StaffDepartments_SOAPBuilder and returns the deserialization
 * state instead. doSerializeInstance writes the children in the order doDeserialize expects.
 */
package DalvaLia;

public class StaffDepartments_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  /************************************************************************/
  /******************** Member Serializers & Names ************************/
  /************************************************************************/

  private static final javax.xml.namespace.QName deptCodeQName = new javax.xml.namespace.QName("", "deptCode");
  private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName deptDesrQName = new javax.xml.namespace.QName("", "deptDesr");

  /************************************************************************/
  /********************** Constructor, Initializer ************************/
  /************************************************************************/

  public StaffDepartments_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
    // The string serializer is fetched once per serializer object. The cast throws
    // ClassCastException if the registry returns something that is not a CombinedSerializer.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
  }

  /***********************************************************************/
  /*********************  Deserialization Methods ************************/
  /***********************************************************************/

  private static final int DEPT_CODE_INDEX = 0;
  /**
   * These indices must equal the ones in StaffDepartments_SOAPBuilder, because
   * registerWithMemberState passes them on to the builder's setMember.
   */
  private static final int DEPT_DESR_INDEX = 1;
  public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

    com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
    // Set when any member is a pending reference; in that case the caller receives the state
    // object rather than the instance.
    boolean _havePtr = false;

    StaffDepartments instance = new StaffDepartments();

    // Moves from the element's start tag to its first child, or to its end tag when the element is
    // empty.
    reader.nextElementContent();

    Object member;

    javax.xml.namespace.QName name = reader.getName();
    // Each child is optional but must come in this order. Example: an element holding only
    // <deptCode>X</deptCode> gives deptCode "X" and leaves deptDesr null. A deptDesr placed before
    // deptCode is read here, but the deptCode after it is left unread and fails the end check
    // below.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && name.equals(deptCodeQName)) {
        {
            member = 
              stringSerializer.deserialize(deptCodeQName, reader, context);
            // A SOAPDeserializationState means the value refers to data that has not been read
            // yet. One builder is created lazily and shared by both members, and it sets the value
            // once the reference resolves.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) builder = new StaffDepartments_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, DEPT_CODE_INDEX, builder);
                _havePtr = true;
            }
            else {
                instance.setDeptCode((java.lang.String)member);
            }
            reader.nextElementContent();
        }
    }
    name = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && name.equals(deptDesrQName)) {
        {
            member = 
              stringSerializer.deserialize(deptDesrQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) builder = new StaffDepartments_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, DEPT_DESR_INDEX, builder);
                _havePtr = true;
            }
            else {
                instance.setDeptDesr((java.lang.String)member);
            }
            reader.nextElementContent();
        }
    }

    // Throws unless the reader now sits on the end tag, so any extra or out-of-order child fails
    // the whole element.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return _havePtr ? state : instance;
  }

  /************************************************************************/
  /*********************** Serialization Methods **************************/
  /************************************************************************/

  public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer , com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // StaffDepartments carries no XML attributes, so nothing is written; the cast still throws
    // ClassCastException for an object of the wrong type.
    StaffDepartments instance_ = (StaffDepartments)instance;
  }

  public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer , com.sun.xml.rpc.encoding.SOAPSerializationContext context)  throws Exception  {
    StaffDepartments instance_ = (StaffDepartments)instance;

    // deptCode is written before deptDesr because doDeserialize only accepts that order.
    stringSerializer.serialize(instance_.getDeptCode(), deptCodeQName, null, writer, context);
    stringSerializer.serialize(instance_.getDeptDesr(), deptDesrQName, null, writer, context);
  }
}
