/*
 * Holds the single StaffUpdateResponse result of the staffActionUpdate call. The no-argument
 * constructor lets a deserializer create it empty and fill it through setResult.
 */
package DalvaLia;

public class RemoteInterface_staffActionUpdate_ResponseStruct {
    protected StaffUpdateResponse result;

    public RemoteInterface_staffActionUpdate_ResponseStruct() {
    }

    public RemoteInterface_staffActionUpdate_ResponseStruct(
        StaffUpdateResponse result
    ) {
        this.result = result;
    }

    public StaffUpdateResponse getResult() {
        return result;
    }

    public void setResult(StaffUpdateResponse result) {
        this.result = result;
    }
}
