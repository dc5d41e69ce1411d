package DalvaLia;

/**
 * Request wrapper for getByStatus; String_1 stays null until set.
 */
public class RemoteInterface_getByStatus_RequestStruct {
    protected java.lang.String String_1;

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
}
