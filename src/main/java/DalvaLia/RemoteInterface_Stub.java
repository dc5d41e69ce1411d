/*
 * Acts as a client proxy for a SOAP RPC service with seven operations. Each public method copies
 * its String arguments into a request struct, tags the request with an integer operation code,
 * wraps the struct in a body block with its serializer, and sends it to the address held in the
 * endpoint property. While the reply is parsed, _readFirstBodyElement reads that operation code
 * back from the request, picks the matching response serializer and stores the decoded struct as
 * the response body, which the public method then unwraps into its return value. The serializer
 * fields are filled only by _initialize, so it must run before any operation is invoked.
 */
package DalvaLia;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements RemoteInterface on top of StubBase, which supplies _start, _send, _getProperty,
 * _setProperty and _handlerChain. Every operation method below uses those members in the same
 * order: start, fill the request, send, read the response body.
 */
public class RemoteInterface_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements RemoteInterface {

    /**
     * Hands the handler chain to the base class, where it becomes the _handlerChain passed to
     * _start on every call. The endpoint address is stored here as a property and is read again by
     * each operation through _getProperty, so changing the property later redirects later calls
     * without rebuilding the stub.
     */
    public RemoteInterface_Stub(HandlerChain handlers) {
        super(handlers);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "REPLACE_WITH_ACTUAL_URL");
    }


    /**
     * Sends one String and returns the StaffDepartments held in the decoded response struct. The
     * sequence of steps here is repeated by every other operation method; only the opcode, the
     * structs, the QNames and the serializers differ.
     */
    public StaffDepartments getDepartment(String arg1) throws RemoteException {
        try {
            // _start builds fresh per-call state from the handler chain, so each call gets its own
            // request and response messages and nothing is carried over from an earlier call.
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code is the only link between this request and the decoding of its
            // reply: _readFirstBodyElement switches on it. It must be set before _send, and it
            // must equal a constant handled there, here getDepartment_OPCODE = 0.
            _request.setOperationCode(getDepartment_OPCODE);
            // The request struct mirrors the operation's parameters, so setString_1 receives arg1.
            // A null arg1 is stored as is, because no check happens here.
            RemoteInterface_getDepartment_RequestStruct _myRemoteInterface_getDepartment = new RemoteInterface_getDepartment_RequestStruct();
            _myRemoteInterface_getDepartment.setString_1(arg1);
            // The body element is named by the operation QName. The serializer set next must be
            // the one fetched for this struct type in _initialize, or the body cannot be written.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDepartment_getDepartment_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_getDepartment);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_getDepartment_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            // An empty string is sent as the SOAPAction value for every operation, so nothing in
            // that header tells the operations apart. Only the body element name does.
            _context.setProperty("http.soap.action", "");
            // The endpoint address is read at call time. While reading the reply, the exchange
            // calls back into _readFirstBodyElement, which replaces the response body with the
            // decoded struct that the next lines read.
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_getDepartment_ResponseStruct _myRemoteInterface_getDepartmentResponse;
            // With SOAP encoding a value can still hold unresolved references when its element
            // ends. In that case the serializer returns a SOAPDeserializationState, and
            // getInstance yields the completed struct. Otherwise the value already is the struct.
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_getDepartmentResponse =
                    (RemoteInterface_getDepartment_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                // If the reply decoded to some other type, this cast throws ClassCastException.
                // That exception is unchecked, so the last catch rethrows it unwrapped.
                _myRemoteInterface_getDepartmentResponse =
                    (RemoteInterface_getDepartment_ResponseStruct)_result;
            }
            // Returns the struct's single result field as decoded. This code neither copies nor
            // checks it.
            return _myRemoteInterface_getDepartmentResponse.getResult();
        } catch (RemoteException e) {
            // A RemoteException raised during the exchange is rethrown unchanged, so its own
            // message and cause reach the caller without an extra wrapping layer.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so this catch has to stay ahead of the generic one. If
            // it came after, the RuntimeException branch below would rethrow it raw instead of
            // converting it into the checked RemoteException that the method declares.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other unchecked exception propagates as is. Only checked exceptions reach the
            // wrapping below, keeping the method's throws clause limited to RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Follows the same flow as getDepartment under opcode 1, but with two String arguments. They
     * are copied in order into setString_1 and setString_2, and swapping them would send each
     * value in the other's parameter slot.
     */
    public StaffUpdateResponse staffActionUpdate(String arg1, String arg2) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 makes _readFirstBodyElement route the reply to
            // _deserialize_staffActionUpdate, which reads a staffActionUpdateResponse element.
            _request.setOperationCode(staffActionUpdate_OPCODE);
            RemoteInterface_staffActionUpdate_RequestStruct _myRemoteInterface_staffActionUpdate = new RemoteInterface_staffActionUpdate_RequestStruct();
            _myRemoteInterface_staffActionUpdate.setString_1(arg1);
            _myRemoteInterface_staffActionUpdate.setString_2(arg2);
            // Uses the staffActionUpdate element QName paired with the request serializer looked
            // up under ns1_staffActionUpdate_TYPE_QNAME in _initialize.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_staffActionUpdate_staffActionUpdate_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_staffActionUpdate);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_staffActionUpdate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_staffActionUpdate_ResponseStruct _myRemoteInterface_staffActionUpdateResponse;
            // Same unwrapping as in getDepartment, since a referenced value may still be pending
            // as a SOAPDeserializationState.
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_staffActionUpdateResponse =
                    (RemoteInterface_staffActionUpdate_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myRemoteInterface_staffActionUpdateResponse =
                    (RemoteInterface_staffActionUpdate_ResponseStruct)_result;
            }
            // Yields the StaffUpdateResponse carried in the decoded struct.
            return _myRemoteInterface_staffActionUpdateResponse.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Takes no arguments, so the request struct is sent with no fields set and the body element
     * carries only the operation name. The result comes back as a raw ArrayList whose element type
     * is decided by the response serializer, not by this signature, so callers cast the elements
     * themselves.
     */
    public ArrayList getDepartments() throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 routes the reply to _deserialize_getDepartments.
            _request.setOperationCode(getDepartments_OPCODE);
            // The empty struct is still needed, because the body block must hold a value for its
            // serializer to write the operation element.
            RemoteInterface_getDepartments_RequestStruct _myRemoteInterface_getDepartments = new RemoteInterface_getDepartments_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDepartments_getDepartments_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_getDepartments);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_getDepartments_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_getDepartments_ResponseStruct _myRemoteInterface_getDepartmentsResponse;
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_getDepartmentsResponse =
                    (RemoteInterface_getDepartments_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myRemoteInterface_getDepartmentsResponse =
                    (RemoteInterface_getDepartments_ResponseStruct)_result;
            }
            // Returns the list exactly as deserialization built it.
            return _myRemoteInterface_getDepartmentsResponse.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends arg1 as the only request field under opcode 3 and returns the raw ArrayList result.
     * The steps match getDepartment except for the struct and serializer types.
     */
    public ArrayList getStaffListByDepartment(String arg1) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 must match the getStaffListByDepartment case in _readFirstBodyElement, or
            // the reply would be decoded with the wrong serializer or rejected.
            _request.setOperationCode(getStaffListByDepartment_OPCODE);
            RemoteInterface_getStaffListByDepartment_RequestStruct _myRemoteInterface_getStaffListByDepartment = new RemoteInterface_getStaffListByDepartment_RequestStruct();
            // arg1 is forwarded unchanged, with no trimming or case change here.
            _myRemoteInterface_getStaffListByDepartment.setString_1(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStaffListByDepartment_getStaffListByDepartment_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_getStaffListByDepartment);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_getStaffListByDepartment_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_getStaffListByDepartment_ResponseStruct _myRemoteInterface_getStaffListByDepartmentResponse;
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_getStaffListByDepartmentResponse =
                    (RemoteInterface_getStaffListByDepartment_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myRemoteInterface_getStaffListByDepartmentResponse =
                    (RemoteInterface_getStaffListByDepartment_ResponseStruct)_result;
            }
            // The list is returned uncopied, as stored in the decoded struct.
            return _myRemoteInterface_getStaffListByDepartmentResponse.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Runs the same flow under opcode 4 with its own request and response structs. arg1 goes into
     * setString_1 untouched, so how names are matched is left entirely to the service.
     */
    public ArrayList getStaffListByLastname(String arg1) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 selects _deserialize_getStaffListByLastname when the reply is read.
            _request.setOperationCode(getStaffListByLastname_OPCODE);
            RemoteInterface_getStaffListByLastname_RequestStruct _myRemoteInterface_getStaffListByLastname = new RemoteInterface_getStaffListByLastname_RequestStruct();
            _myRemoteInterface_getStaffListByLastname.setString_1(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStaffListByLastname_getStaffListByLastname_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_getStaffListByLastname);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_getStaffListByLastname_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_getStaffListByLastname_ResponseStruct _myRemoteInterface_getStaffListByLastnameResponse;
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_getStaffListByLastnameResponse =
                    (RemoteInterface_getStaffListByLastname_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myRemoteInterface_getStaffListByLastnameResponse =
                    (RemoteInterface_getStaffListByLastname_ResponseStruct)_result;
            }
            // Returns the raw ArrayList from the decoded struct, with the same unwrapping and
            // error handling as the other operations.
            return _myRemoteInterface_getStaffListByLastnameResponse.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
        
    /**
     * Sends arg1 under opcode 5 and returns a single StaffInfo rather than a list.
     */
    public StaffInfo getStaffMember(String arg1) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 pairs with the getStaffMember case in _readFirstBodyElement.
            _request.setOperationCode(getStaffMember_OPCODE);
            RemoteInterface_getStaffMember_RequestStruct _myRemoteInterface_getStaffMember = new RemoteInterface_getStaffMember_RequestStruct();
            _myRemoteInterface_getStaffMember.setString_1(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStaffMember_getStaffMember_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_getStaffMember);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_getStaffMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_getStaffMember_ResponseStruct _myRemoteInterface_getStaffMemberResponse;
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_getStaffMemberResponse =
                    (RemoteInterface_getStaffMember_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myRemoteInterface_getStaffMemberResponse =
                    (RemoteInterface_getStaffMember_ResponseStruct)_result;
            }
            // Returns whatever StaffInfo the response struct holds, and this code applies no check
            // to it.
            return _myRemoteInterface_getStaffMemberResponse.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends arg1 under opcode 6, the highest code, and returns the raw ArrayList result.
     */
    public ArrayList getByStatus(String arg1) throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 pairs with the getByStatus case in _readFirstBodyElement.
            _request.setOperationCode(getByStatus_OPCODE);
            RemoteInterface_getByStatus_RequestStruct _myRemoteInterface_getByStatus = new RemoteInterface_getByStatus_RequestStruct();
            _myRemoteInterface_getByStatus.setString_1(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getByStatus_getByStatus_QNAME);
            _bodyBlock.setValue(_myRemoteInterface_getByStatus);
            _bodyBlock.setSerializer(ns1_myRemoteInterface_getByStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _block = _response.getBody();
            Object _result = _block.getValue();
            RemoteInterface_getByStatus_ResponseStruct _myRemoteInterface_getByStatusResponse;
            if (_result instanceof SOAPDeserializationState) {
                _myRemoteInterface_getByStatusResponse =
                    (RemoteInterface_getByStatus_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myRemoteInterface_getByStatusResponse =
                    (RemoteInterface_getByStatus_ResponseStruct)_result;
            }
            // Returns the list from the decoded struct, after the same state-or-struct unwrapping
            // as the other operations.
            return _myRemoteInterface_getByStatusResponse.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    
    
    /**
     * Called back while the reply is parsed, with the reader on the first body element. It relies
     * on the operation code the public method stored on the request, because the reply itself is
     * not inspected to choose a serializer. For example, a getStaffMember call sets code 5, so
     * this method reaches the getStaffMember case and decodes a getStaffMemberResponse element.
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        InternalSOAPMessage _request = _state.getRequest();
        int opcode = _request.getOperationCode();
        // Each case stays paired with one public method's constant. Adding an operation needs a
        // new constant, a case here, a _deserialize_ method and serializer lookups in _initialize.
        switch (opcode) {
        case getDepartment_OPCODE:
            _deserialize_getDepartment(
                bodyReader,
                deserializationContext,
                _state);
            break;
        case staffActionUpdate_OPCODE:
            _deserialize_staffActionUpdate(
                bodyReader,
                deserializationContext,
                _state);
            break;
        case getDepartments_OPCODE:
            _deserialize_getDepartments(
                bodyReader,
                deserializationContext,
                _state);
            break;
        case getStaffListByDepartment_OPCODE:
             // Every case ends with break, so exactly one deserializer runs per reply.
             _deserialize_getStaffListByDepartment(
                bodyReader,
                deserializationContext,
                _state);
            break;
        case getStaffListByLastname_OPCODE:
            _deserialize_getStaffListByLastname(
                bodyReader,
                deserializationContext,
                _state);
            break;
        case getStaffMember_OPCODE:
             _deserialize_getStaffMember(
                bodyReader,
                deserializationContext,
                _state);
            break;
        case getByStatus_OPCODE:
             _deserialize_getByStatus(
                bodyReader,
                deserializationContext,
                _state);
            break;
        default:
            // Reached only for a code outside 0 to 6. The message key and the code as text go into
            // the exception, so nothing is decoded and no response body is set.
            throw new SenderException(
                "sender.response.unrecognizedOperation",
                Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the reply element with the serializer fetched in _initialize, naming the expected
     * getDepartmentResponse element. It then replaces the response body with a block carrying the
     * result, which getDepartment reads after _send.
     */
    private void _deserialize_getDepartment(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        Object returnValue =
            ns1_myRemoteInterface_getDepartment_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDepartment_getDepartmentResponse_QNAME,
                bodyReader,
                deserializationContext);
        // No serializer is attached to this block because afterwards only its value is read back.
        // The block QName matches the element just decoded.
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_getDepartment_getDepartmentResponse_QNAME);
        bi.setValue(returnValue);
        // Setting the body is what hands the result to the public method. Without this step,
        // getBody in getDepartment would not see the decoded struct.
        _state.getResponse().setBody(bi);
    }
    
    /**
     * Decodes a staffActionUpdateResponse element the same way and stores it as the response body
     * for staffActionUpdate.
     */
    private void _deserialize_staffActionUpdate(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        // The result may be a finished struct or a SOAPDeserializationState, and staffActionUpdate
        // resolves either form.
        Object returnValue =
            ns1_myRemoteInterface_staffActionUpdate_ResponseStruct_SOAPSerializer.deserialize(
                ns1_staffActionUpdate_staffActionUpdateResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_staffActionUpdate_staffActionUpdateResponse_QNAME);
        bi.setValue(returnValue);
        _state.getResponse().setBody(bi);
    }
    
    /**
     * Decodes a getDepartmentsResponse element and stores it for getDepartments.
     */
    private void _deserialize_getDepartments(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        Object returnValue =
            ns1_myRemoteInterface_getDepartments_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDepartments_getDepartmentsResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_getDepartments_getDepartmentsResponse_QNAME);
        bi.setValue(returnValue);
        _state.getResponse().setBody(bi);
    }
    
    /**
     * Decodes a getStaffListByDepartmentResponse element and stores it for
     * getStaffListByDepartment.
     */
    private void _deserialize_getStaffListByDepartment(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        Object returnValue =
            ns1_myRemoteInterface_getStaffListByDepartment_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getStaffListByDepartment_getStaffListByDepartmentResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_getStaffListByDepartment_getStaffListByDepartmentResponse_QNAME);
        bi.setValue(returnValue);
        _state.getResponse().setBody(bi);
    }
    
    /**
     * Decodes a getStaffListByLastnameResponse element and stores it for getStaffListByLastname.
     */
    private void _deserialize_getStaffListByLastname(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        Object returnValue =
            ns1_myRemoteInterface_getStaffListByLastname_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getStaffListByLastname_getStaffListByLastnameResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_getStaffListByLastname_getStaffListByLastnameResponse_QNAME);
        bi.setValue(returnValue);
        _state.getResponse().setBody(bi);
    }
    
    /**
     * Decodes a getStaffMemberResponse element and stores it for getStaffMember.
     */
    private void _deserialize_getStaffMember(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        Object returnValue =
            ns1_myRemoteInterface_getStaffMember_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getStaffMember_getStaffMemberResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_getStaffMember_getStaffMemberResponse_QNAME);
        bi.setValue(returnValue);
        _state.getResponse().setBody(bi);
    }
    
    /**
     * Decodes a getByStatusResponse element and stores it for getByStatus, following the same
     * pattern as the other six.
     */
    private void _deserialize_getByStatus(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        Object returnValue =
            ns1_myRemoteInterface_getByStatus_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getByStatus_getByStatusResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_getByStatus_getByStatusResponse_QNAME);
        bi.setValue(returnValue);
        _state.getResponse().setBody(bi);
    }
    
    
    /**
     * Reports SOAP encoding as the default envelope encoding style. This is the same URI every
     * serializer in _initialize is looked up with.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Fixed to SOAP encoding, matching the default above and the serializer lookups.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Always throws, so the encoding style stays fixed for the life of the stub. Every serializer
     * this stub holds was fetched for SOAP encoding.
     */
    public void _setEncodingStyle(String s) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
        
    /**
     * Returns the shared static array itself, not a copy. Modifying it would therefore change it
     * for every instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so this stub names no SOAP header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Must run before any operation. It fetches one CombinedSerializer for each request and
     * response struct, fourteen in all, keyed by the SOAP encoding URI, the struct class and its
     * type QName, and stores them in the instance fields the operation and _deserialize_ methods
     * read. If an operation runs first, those fields are still null and the first send or decode
     * fails.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class initialises first, so its own setup from the registry is in place before
        // this stub's fields are filled.
        super._initialize(registry);
        // The lookups are independent of each other, so their order here does not matter. Each
        // field is assigned exactly once.
        ns1_myRemoteInterface_getDepartment_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getDepartment_RequestStruct.class,
                ns1_getDepartment_TYPE_QNAME);
        // The cast requires the registry to hand back a CombinedSerializer. Any other serializer
        // type makes this throw ClassCastException, which ends initialisation before the remaining
        // fields are set.
        ns1_myRemoteInterface_getStaffListByLastname_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getStaffListByLastname_ResponseStruct.class,
                ns1_getStaffListByLastnameResponse_TYPE_QNAME);
                
        ns1_myRemoteInterface_getStaffListByLastname_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getStaffListByLastname_RequestStruct.class,
                ns1_getStaffListByLastname_TYPE_QNAME);
                
        ns1_myRemoteInterface_getDepartments_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getDepartments_ResponseStruct.class,
                ns1_getDepartmentsResponse_TYPE_QNAME);
                
        ns1_myRemoteInterface_staffActionUpdate_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_staffActionUpdate_RequestStruct.class,
                ns1_staffActionUpdate_TYPE_QNAME);
                
        ns1_myRemoteInterface_getDepartment_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getDepartment_ResponseStruct.class,
                ns1_getDepartmentResponse_TYPE_QNAME);
                
        ns1_myRemoteInterface_getByStatus_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getByStatus_ResponseStruct.class,
                ns1_getByStatusResponse_TYPE_QNAME);
                
        ns1_myRemoteInterface_getStaffListByDepartment_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getStaffListByDepartment_ResponseStruct.class,
                ns1_getStaffListByDepartmentResponse_TYPE_QNAME);
                
        ns1_myRemoteInterface_getByStatus_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getByStatus_RequestStruct.class,
                ns1_getByStatus_TYPE_QNAME);
                
        ns1_myRemoteInterface_getStaffListByDepartment_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getStaffListByDepartment_RequestStruct.class,
                ns1_getStaffListByDepartment_TYPE_QNAME);
                
        ns1_myRemoteInterface_getDepartments_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getDepartments_RequestStruct.class,
                ns1_getDepartments_TYPE_QNAME);
                
        ns1_myRemoteInterface_getStaffMember_ResponseStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getStaffMember_ResponseStruct.class,
                ns1_getStaffMemberResponse_TYPE_QNAME);
                
        ns1_myRemoteInterface_getStaffMember_RequestStruct_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RemoteInterface_getStaffMember_RequestStruct.class,
                ns1_getStaffMember_TYPE_QNAME);
                
        // This is the last lookup. After it, every field read by the operation and _deserialize_
        // methods has been assigned.
        ns1_myRemoteInterface_staffActionUpdate_ResponseStruct_SOAPSerializer = 
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RemoteInterface_staffActionUpdate_ResponseStruct.class,
            ns1_staffActionUpdateResponse_TYPE_QNAME);
    }
    
    
    private static final QName _portName = 
        new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "RemoteInterfacePort");
    /**
     * These are the operation codes 0 to 6, one per public operation, written onto each request
     * and read back in _readFirstBodyElement. They must stay distinct, because duplicate switch
     * case labels would not compile.
     */
    private static final int getDepartment_OPCODE = 0;
    private static final int staffActionUpdate_OPCODE = 1;
    private static final int getDepartments_OPCODE = 2;
    private static final int getStaffListByDepartment_OPCODE = 3;
    private static final int getStaffListByLastname_OPCODE = 4;
    private static final int getStaffMember_OPCODE = 5;
    private static final int getByStatus_OPCODE = 6;
    
    /**
     * Each operation has two QNames with the same local name. The one ending in _QNAME names the
     * body element written or read, and the one ending in _TYPE_QNAME is the key for the
     * serializer lookup in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_getDepartment_getDepartment_QNAME = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartment");
    private static final javax.xml.namespace.QName ns1_getDepartment_TYPE_QNAME = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartment");
    /**
     * Serializer fields are instance fields rather than static and not final, because each stub
     * fills them in _initialize from the registry passed to it.
     */
    private CombinedSerializer ns1_myRemoteInterface_getDepartment_RequestStruct_SOAPSerializer;
    /**
     * Used both to name the element the response serializer reads and to label the block stored as
     * the response body.
     */
    private static final javax.xml.namespace.QName ns1_getDepartment_getDepartmentResponse_QNAME = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartmentResponse");
    private static final javax.xml.namespace.QName ns1_getDepartmentResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartmentResponse");
    private CombinedSerializer ns1_myRemoteInterface_getDepartment_ResponseStruct_SOAPSerializer;
    private static final QName ns1_staffActionUpdate_staffActionUpdate_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "staffActionUpdate");
    private static final QName ns1_staffActionUpdate_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "staffActionUpdate");
    private CombinedSerializer ns1_myRemoteInterface_staffActionUpdate_RequestStruct_SOAPSerializer;
    private static final QName ns1_staffActionUpdate_staffActionUpdateResponse_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "staffActionUpdateResponse");
    private static final QName ns1_staffActionUpdateResponse_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "staffActionUpdateResponse");
    private CombinedSerializer ns1_myRemoteInterface_staffActionUpdate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDepartments_getDepartments_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartments");
    private static final QName ns1_getDepartments_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartments");
    private CombinedSerializer ns1_myRemoteInterface_getDepartments_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDepartments_getDepartmentsResponse_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartmentsResponse");
    private static final QName ns1_getDepartmentsResponse_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getDepartmentsResponse");
    private CombinedSerializer ns1_myRemoteInterface_getDepartments_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStaffListByDepartment_getStaffListByDepartment_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByDepartment");
    private static final QName ns1_getStaffListByDepartment_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByDepartment");
    private CombinedSerializer ns1_myRemoteInterface_getStaffListByDepartment_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStaffListByDepartment_getStaffListByDepartmentResponse_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByDepartmentResponse");
    private static final QName ns1_getStaffListByDepartmentResponse_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByDepartmentResponse");
    private CombinedSerializer ns1_myRemoteInterface_getStaffListByDepartment_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStaffListByLastname_getStaffListByLastname_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByLastname");
    private static final QName ns1_getStaffListByLastname_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByLastname");
    private CombinedSerializer ns1_myRemoteInterface_getStaffListByLastname_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStaffListByLastname_getStaffListByLastnameResponse_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByLastnameResponse");
    private static final QName ns1_getStaffListByLastnameResponse_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffListByLastnameResponse");
    private CombinedSerializer ns1_myRemoteInterface_getStaffListByLastname_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStaffMember_getStaffMember_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffMember");
    private static final QName ns1_getStaffMember_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffMember");
    private CombinedSerializer ns1_myRemoteInterface_getStaffMember_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStaffMember_getStaffMemberResponse_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffMemberResponse");
    private static final QName ns1_getStaffMemberResponse_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getStaffMemberResponse");
    private CombinedSerializer ns1_myRemoteInterface_getStaffMember_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getByStatus_getByStatus_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getByStatus");
    private static final QName ns1_getByStatus_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getByStatus");
    private CombinedSerializer ns1_myRemoteInterface_getByStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getByStatus_getByStatusResponse_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getByStatusResponse");
    private static final QName ns1_getByStatusResponse_TYPE_QNAME = new QName("http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "getByStatusResponse");
    private CombinedSerializer ns1_myRemoteInterface_getByStatus_ResponseStruct_SOAPSerializer;
    /**
     * Holds alternating prefix and namespace entries: two pairs at indexes 0/1 and 2/3. The length
     * must stay even so that each prefix has its namespace.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://directory-host.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Static and empty, shared by all instances and returned directly by _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};

}
