package DalvaLia;

/**
 * The answer to staffActionUpdate: one status string, which may be null.
 */
public class StaffUpdateResponse {
  protected java.lang.String status;

  public StaffUpdateResponse() {}
  public StaffUpdateResponse(java.lang.String status) {
	this.status = status;
  }

  public java.lang.String getStatus() { return status; }
  public void setStatus(java.lang.String status) { this.status = status; }
}
