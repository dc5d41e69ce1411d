/*
 * Completes a response struct whose result could not be set while it was being read. The runtime
 * passes the struct in through setInstance and later delivers the resolved value through setMember
 * with member index 0. setMember writes straight into that struct, so setInstance has to come
 * first, or _instance is still null.
 */
package DalvaLia;

public class RemoteInterface_staffActionUpdate_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RemoteInterface_staffActionUpdate_ResponseStruct _instance;
    private StaffUpdateResponse _result;

    public void setResult(StaffUpdateResponse member) {
        _result = member;
    }

    /**
     * Index 0, the result, is the only member. Any other index throws IllegalArgumentException,
     * just as setMember does.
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
     * Runtime exceptions, including the IllegalArgumentException for an unknown index, pass
     * through unchanged. Any other exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((StaffUpdateResponse)member);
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
            (RemoteInterface_staffActionUpdate_ResponseStruct)
            instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myRESULT_INDEX = 0;
}
