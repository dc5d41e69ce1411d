package DalvaLia;

/**
 * Response wrapper for getStaffMember; result stays null until set.
 */
public class RemoteInterface_getStaffMember_ResponseStruct {
    protected StaffInfo result;

    public StaffInfo getResult() {
        return result;
    }

    public void setResult(StaffInfo result) {
        this.result = result;
    }
}
