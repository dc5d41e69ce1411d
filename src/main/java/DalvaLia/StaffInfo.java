/*
 * Plain bean for one staff record: ten string properties, each with a getter and a setter that
 * read or replace the field, set either all at once by the ten-argument constructor or one at a
 * time after the no-argument one.
 */
package DalvaLia;

/**
 * Holds one staff member as ten strings. Any field may be null, and no value is checked.
 */
public class StaffInfo {
  /**
   * Fields are declared in alphabetical order, which is also the long constructor's parameter
   * order; since all ten are strings, arguments passed in another order still compile and land in
   * the wrong fields.
   */
  protected java.lang.String action;
  protected java.lang.String activityDate;
  protected java.lang.String department;
  protected java.lang.String email;
  protected java.lang.String firstname;
  protected java.lang.String id;
  protected java.lang.String initial;
  protected java.lang.String lastname;
  protected java.lang.String level;
  protected java.lang.String status;

  /**
   * Leaves all ten fields null until the setters fill them.
   */
  public StaffInfo() {}
  /**
   * Stores each argument unchanged in the field of the same name, so new StaffInfo("hired",
   * "2025-01-02", ...) gives getAction() "hired" and getActivityDate() "2025-01-02".
   */
  public StaffInfo(java.lang.String action, java.lang.String activityDate, java.lang.String department, java.lang.String email, java.lang.String firstname, java.lang.String id, java.lang.String initial, java.lang.String lastname, java.lang.String level, java.lang.String status) {
	this.action = action;
	this.activityDate = activityDate;
	this.department = department;
	this.email = email;
	this.firstname = firstname;
	this.id = id;
	this.initial = initial;
	this.lastname = lastname;
	this.level = level;
	this.status = status;
  }

  public java.lang.String getAction() { return action; }
  public void setAction(java.lang.String action) { this.action = action; }
  public java.lang.String getActivityDate() { return activityDate; }
  public void setActivityDate(java.lang.String activityDate) { this.activityDate = activityDate; }
  public java.lang.String getDepartment() { return department; }
  public void setDepartment(java.lang.String department) { this.department = department; }
  public java.lang.String getEmail() { return email; }
  public void setEmail(java.lang.String email) { this.email = email; }
  public java.lang.String getFirstname() { return firstname; }
  public void setFirstname(java.lang.String firstname) { this.firstname = firstname; }
  public java.lang.String getId() { return id; }
  public void setId(java.lang.String id) { this.id = id; }
  public java.lang.String getInitial() { return initial; }
  public void setInitial(java.lang.String initial) { this.initial = initial; }
  public java.lang.String getLastname() { return lastname; }
  public void setLastname(java.lang.String lastname) { this.lastname = lastname; }
  public java.lang.String getLevel() { return level; }
  public void setLevel(java.lang.String level) { this.level = level; }
  public java.lang.String getStatus() { return status; }
  public void setStatus(java.lang.String status) { this.status = status; }
}
