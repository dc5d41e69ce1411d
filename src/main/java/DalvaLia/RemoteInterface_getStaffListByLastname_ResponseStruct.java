package DalvaLia;

/**
 * Response wrapper for getStaffListByLastname; result stays null until set.
 */
public class RemoteInterface_getStaffListByLastname_ResponseStruct {
    protected java.util.ArrayList result;

    public java.util.ArrayList getResult() {
        return result;
    }

    public void setResult(java.util.ArrayList result) {
        this.result = result;
    }
}
