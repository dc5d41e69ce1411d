/*
 * Lets the JAX-RPC runtime complete a StaffInfo whose string members arrived as references that
 * were resolved only after the instance was created. The ten members are numbered 0 to 9 in
 * alphabetical order. memberGateType and setMember both switch on those numbers, which must equal
 * the indices the StaffInfo deserializer passes when it registers a pending member. setInstance
 * must be called before setMember, while construct and initialize do nothing.
 */
package DalvaLia;

public class StaffInfo_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  /**
   * The object being completed; it stays null until setInstance is called.
   */
  private StaffInfo _instance;
  private java.lang.String action;
  private java.lang.String activityDate;
  private java.lang.String department;
  private java.lang.String email;
  private java.lang.String firstname;
  private java.lang.String id;
  private java.lang.String initial;
  private java.lang.String lastname;
  private java.lang.String level;
  private java.lang.String status;

  /**
   * Indices run from ACTION_INDEX at 0 to STATUS_INDEX at 9. Adding a member means adding a
   * constant and a case in both switches below.
   */
  private static final int ACTION_INDEX = 0;
  private static final int ACTIVITY_DATE_INDEX = 1;
  private static final int DEPARTMENT_INDEX = 2;
  private static final int EMAIL_INDEX = 3;
  private static final int FIRSTNAME_INDEX = 4;
  private static final int ID_INDEX = 5;
  private static final int INITIAL_INDEX = 6;
  private static final int LASTNAME_INDEX = 7;
  private static final int LEVEL_INDEX = 8;
  private static final int STATUS_INDEX = 9;
  public StaffInfo_SOAPBuilder() {}

  public void setAction(java.lang.String action) { this.action = action;  }
  public void setActivityDate(java.lang.String activityDate) { this.activityDate = activityDate;  }
  public void setDepartment(java.lang.String department) { this.department = department;  }
  public void setEmail(java.lang.String email) { this.email = email;  }
  public void setFirstname(java.lang.String firstname) { this.firstname = firstname;  }
  public void setId(java.lang.String id) { this.id = id;  }
  public void setInitial(java.lang.String initial) { this.initial = initial;  }
  public void setLastname(java.lang.String lastname) { this.lastname = lastname;  }
  public void setLevel(java.lang.String level) { this.level = level;  }
  public void setStatus(java.lang.String status) { this.status = status;  }
  /**
   * Every member returns the same GATES_INITIALIZATION | REQUIRES_CREATION flags, so none is
   * treated differently. Any index outside 0 to 9 throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
      switch (index) {
      case ACTION_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case ACTIVITY_DATE_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case DEPARTMENT_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case EMAIL_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case FIRSTNAME_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case ID_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case INITIAL_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case LASTNAME_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case LEVEL_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case STATUS_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      default:
          throw new IllegalArgumentException();
      }
  }
  public void construct() {
      
  }
  /**
   * Example: setMember(7, value) calls _instance.setLastname(value). A non-String value throws
   * ClassCastException, a runtime exception that is rethrown as it is. Any checked exception is
   * wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {
      try {
          switch (index) {
          case ACTION_INDEX:
              _instance.setAction((java.lang.String)member);
              break;
          case ACTIVITY_DATE_INDEX:
              _instance.setActivityDate((java.lang.String)member);
              break;
          case DEPARTMENT_INDEX:
              _instance.setDepartment((java.lang.String)member);
              break;
          case EMAIL_INDEX:
              _instance.setEmail((java.lang.String)member);
              break;
          case FIRSTNAME_INDEX:
              _instance.setFirstname((java.lang.String)member);
              break;
          case ID_INDEX:
              _instance.setId((java.lang.String)member);
              break;
          case INITIAL_INDEX:
              _instance.setInitial((java.lang.String)member);
              break;
          case LASTNAME_INDEX:
              _instance.setLastname((java.lang.String)member);
              break;
          case LEVEL_INDEX:
              _instance.setLevel((java.lang.String)member);
              break;
          case STATUS_INDEX:
              _instance.setStatus((java.lang.String)member);
              break;
          default:
              throw new IllegalArgumentException();
          }
      } 
      catch (RuntimeException e) {
          throw e;
      }
      catch (Exception e) {
          throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
      }
  }
  public void initialize() {}

  /**
   * The cast throws ClassCastException unless the object passed in is a StaffInfo.
   */
  public void setInstance(Object _instance) {
      this._instance = (StaffInfo)_instance;
  }

  /**
   * Returns the object passed to setInstance, holding whatever members setMember has filled in so
   * far.
   */
  public Object getInstance() {
      return _instance;
  }

}
