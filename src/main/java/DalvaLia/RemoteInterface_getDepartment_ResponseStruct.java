package DalvaLia;

/**
 * Response wrapper for getDepartment; result stays null until set.
 */
public class RemoteInterface_getDepartment_ResponseStruct {
    protected StaffDepartments result;

    public StaffDepartments getResult() {
        return result;
    }

    public void setResult(StaffDepartments result) {
        this.result = result;
    }
}
