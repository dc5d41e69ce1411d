/*
 * Builds the JAX-RPC type mapping registry for the staff directory client. It starts from the
 * library's standard registry, takes the SOAP 1.1 encoding mapping from it, and registers one
 * serializer per Java type under a QName in the service's WSDL namespace. Seventeen types are
 * registered: a request struct and a response struct for each of seven operations, plus the
 * StaffDepartments, StaffInfo and StaffUpdateResponse data types. Each serializer is wrapped in a
 * ReferenceableSerializerImpl and then handed to registerSerializer, which uses that one object
 * for both directions. getRegistry keeps no fields and creates new serializer objects on every
 * call.
 */
package DalvaLia;

public class StaffADService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {

	public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
		javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		// Every registration in this method goes into this one mapping, keyed by the SOAP 1.1
		// encoding URI. The same URI is passed as the encodingStyle of each serializer, which
		// keeps each serializer's style in line with the mapping it is found in.
		javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");
		// qname and ser are reused for each of the seventeen registrations and are reassigned
		// before every use, so each block below stands on its own.
		javax.xml.namespace.QName qname;
		com.sun.xml.rpc.encoding.CombinedSerializer ser;
		// Each QName pairs the service's WSDL address, used as the namespace, with a local name.
		// Type mapping lookups match on the full QName, so a change to either part changes which
		// XML names resolve to this serializer.
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getStaffListByDepartment");
		// The constructor takes the QName, encodeType, isNullable and encodingStyle. Every
		// operation struct passes encodeType false and isNullable true.
		ser = new RemoteInterface_getStaffListByDepartment_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		// The wrapper replaces ser, so it is the wrapper and not the bare struct serializer that
		// gets registered. Its first argument repeats the encodeType flag given to the inner
		// serializer, and the version argument selects SOAP 1.1.
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		// Binds the Java class and the QName to the same wrapper, so a lookup by either one finds
		// this serializer.
		registerSerializer(mapping, RemoteInterface_getStaffListByDepartment_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getStaffMember");
		ser = new RemoteInterface_getStaffMember_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getStaffMember_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getDepartmentResponse");
		ser = new RemoteInterface_getDepartment_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getDepartment_ResponseStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","StaffDepartments");
		// Data types such as StaffDepartments pass encodeType true, unlike the operation structs,
		// and the wrapper below gets true to match. StaffInfo and StaffUpdateResponse follow the
		// same pattern.
		ser = new StaffDepartments_SOAPSerializer(
				qname,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, StaffDepartments.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","StaffInfo");
		ser = new StaffInfo_SOAPSerializer(
				qname,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, StaffInfo.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getStaffListByLastname");
		ser = new RemoteInterface_getStaffListByLastname_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getStaffListByLastname_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getStaffListByDepartmentResponse");
		ser = new RemoteInterface_getStaffListByDepartment_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getStaffListByDepartment_ResponseStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getStaffMemberResponse");
		ser = new RemoteInterface_getStaffMember_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getStaffMember_ResponseStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getByStatus");
		ser = new RemoteInterface_getByStatus_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getByStatus_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","staffActionUpdateResponse");
		ser = new RemoteInterface_staffActionUpdate_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_staffActionUpdate_ResponseStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","StaffUpdateResponse");
		ser = new StaffUpdateResponse_SOAPSerializer(
				qname,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, StaffUpdateResponse.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getDepartment");
		ser = new RemoteInterface_getDepartment_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getDepartment_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getDepartments");
		ser = new RemoteInterface_getDepartments_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getDepartments_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getByStatusResponse");
		ser = new RemoteInterface_getByStatus_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getByStatus_ResponseStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getDepartmentsResponse");
		ser = new RemoteInterface_getDepartments_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getDepartments_ResponseStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","staffActionUpdate");
		ser = new RemoteInterface_staffActionUpdate_RequestStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_staffActionUpdate_RequestStruct.class, qname, ser);  
		qname = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL","getStaffListByLastnameResponse");
		ser = new RemoteInterface_getStaffListByLastname_ResponseStruct_SOAPSerializer(
				qname,
				false,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/"
				);
		ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11); 
		registerSerializer(mapping, RemoteInterface_getStaffListByLastname_ResponseStruct.class, qname, ser);  
		// The returned registry holds the standard mappings plus the seventeen added above, and
		// the serializers in it are new objects on each call.
		return registry;
	}

	/**
	 * Registers ser under both javaType and xmlType in the given mapping, using it as serializer
	 * and as deserializer.
	 */
	private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer ser) {  
		// The singleton factories hand out this same object every time one is requested, so a
		// registered serializer must work in both directions and be shareable. The cast throws
		// ClassCastException if ser does not also implement Deserializer.
		mapping.register(
		javaType, 
		xmlType, 
		new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser), 
		new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));      
	}
}
