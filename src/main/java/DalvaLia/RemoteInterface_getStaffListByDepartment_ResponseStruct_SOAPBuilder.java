/*
 * Lets deserialization fill result on an existing response struct once a referenced list becomes
 * available. setInstance supplies the struct, and setMember stores the list by index. construct
 * and initialize do nothing.
 */
package DalvaLia;

/**
 * Completes a response struct whose result arrived as a forward reference.
 */
public class RemoteInterface_getStaffListByDepartment_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RemoteInterface_getStaffListByDepartment_ResponseStruct _instance;

    /**
     * Only index 0 is recognised. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, since _instance is null until then. A member that is not
     * an ArrayList fails the cast, and runtime exceptions are rethrown as they are. Checked
     * exceptions become DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((java.util.ArrayList)member);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance =
            (RemoteInterface_getStaffListByDepartment_ResponseStruct)
            instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal the index used by the serializer when it registers the pending value.
     */
    private static final int myRESULT_INDEX = 0;
}
