/*
 * Holds one department as a code and a description, both strings that may be null; the no-argument
 * constructor and setters let the SOAP deserializer create an empty instance and fill it field by
 * field.
 */
package DalvaLia;

public class StaffDepartments {
  protected java.lang.String deptCode;
  protected java.lang.String deptDesr;

  public StaffDepartments() {}
  public StaffDepartments(java.lang.String deptCode, java.lang.String deptDesr) {
	this.deptCode = deptCode;
	this.deptDesr = deptDesr;
  }

  public java.lang.String getDeptCode() { return deptCode; }
  public void setDeptCode(java.lang.String deptCode) { this.deptCode = deptCode; }
  public java.lang.String getDeptDesr() { return deptDesr; }
  public void setDeptDesr(java.lang.String deptDesr) { this.deptDesr = deptDesr; }
}
