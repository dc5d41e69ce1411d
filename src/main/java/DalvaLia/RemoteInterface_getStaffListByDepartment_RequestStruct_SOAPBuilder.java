/*
 * Lets deserialization fill String_1 on an existing request struct once a referenced string
 * becomes available. The struct is handed over through setInstance, and setMember writes the value
 * by index. construct and initialize do nothing.
 */
package DalvaLia;

/**
 * Completes a getStaffListByDepartment request struct whose String_1 arrived as a forward reference.
 */
public class RemoteInterface_getStaffListByDepartment_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RemoteInterface_getStaffListByDepartment_RequestStruct _instance;

    /**
     * Only index 0 is known. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_1_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, since _instance is null until then. A member that is not a
     * String fails the cast, and that runtime exception is rethrown unchanged. Checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String)member);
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
            (RemoteInterface_getStaffListByDepartment_RequestStruct)
            instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal the index that the serializer passes to registerWithMemberState.
     */
    private static final int mySTRING_1_INDEX = 0;
}
