/*
 * Fills in a StaffUpdateResponse's status field when its value was deferred during SOAP
 * deserialization. The runtime hands over the target object through setInstance, then delivers the
 * value by member index through setMember.
 */
package DalvaLia;

public class StaffUpdateResponse_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private StaffUpdateResponse _instance;
    private String status;

    private static final int STATUS_INDEX = 0;
    
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int memberGateType(int memberIndex) {
        // Only index 0 is known, and any other index is rejected with IllegalArgumentException.
        switch (memberIndex) {
            case STATUS_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case STATUS_INDEX:
                    // Requires setInstance to have run first, otherwise _instance is null and this
                    // throws NullPointerException.
                    _instance.setStatus((java.lang.String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. Any other exception is wrapped as a
            // DeserializationException below.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setInstance(Object instance) {
        _instance = (StaffUpdateResponse)instance;
    }

    @Override
    public Object getInstance() {
        return _instance;
    }
}
