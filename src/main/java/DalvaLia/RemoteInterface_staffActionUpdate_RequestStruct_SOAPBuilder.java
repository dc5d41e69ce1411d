/*
 * Fills a staffActionUpdate request struct one member at a time: setInstance must supply the
 * struct before any setMember call, which otherwise fails on a null instance, and each resolved
 * string then goes to the field its index names.
 */
package DalvaLia;

/**
 * Completes a staffActionUpdate request struct whose members arrived as forward references.
 */
public class RemoteInterface_staffActionUpdate_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RemoteInterface_staffActionUpdate_RequestStruct _instance;

    /**
     * Indices 0 and 1 get the same gate flags, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_1_INDEX:
        case mySTRING_2_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets String_1 and 1 sets String_2, so index 1 with "rehired" sets String_2 to
     * "rehired"; a member that is not a String fails the cast and is rethrown unwrapped.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String)member);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String)member);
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
            (RemoteInterface_staffActionUpdate_RequestStruct)
            instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Index 0 for String_1 and 1 for String_2 follow the struct's argument order.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
