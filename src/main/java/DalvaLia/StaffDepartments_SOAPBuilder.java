/*
 * Lets the JAX-RPC runtime finish a StaffDepartments whose deptCode or deptDesr arrived as a
 * reference that was not yet resolved while the serializer was reading. The serializer creates
 * this builder, the half-built instance is handed over through setInstance, and setMember later
 * receives the member index and the resolved value. construct and initialize do nothing.
 */
package DalvaLia;

public class StaffDepartments_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private StaffDepartments _instance;
  private java.lang.String deptCode;
  private java.lang.String deptDesr;

  private static final int DEPT_CODE_INDEX = 0;
  private static final int DEPT_DESR_INDEX = 1;
  public StaffDepartments_SOAPBuilder() {}

  public void setDeptCode(java.lang.String deptCode) { this.deptCode = deptCode;  }
  public void setDeptDesr(java.lang.String deptDesr) { this.deptDesr = deptDesr;  }
  /**
   * Both members report GATES_INITIALIZATION | REQUIRES_CREATION. Any index other than 0 or 1
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
      switch (index) {
      case DEPT_CODE_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      case DEPT_DESR_INDEX:
          return GATES_INITIALIZATION | REQUIRES_CREATION;
      default:
          throw new IllegalArgumentException();
      }
  }
  public void construct() {
      
  }
  /**
   * setInstance must have been called first, because values go straight into _instance. A
   * non-String member throws ClassCastException, which is rethrown unchanged; checked exceptions
   * are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {
      try {
          switch (index) {
          case DEPT_CODE_INDEX:
              _instance.setDeptCode((java.lang.String)member);
              break;
          case DEPT_DESR_INDEX:
              _instance.setDeptDesr((java.lang.String)member);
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

  public void setInstance(Object _instance) {
      this._instance = (StaffDepartments)_instance;
  }

  public Object getInstance() {
      return _instance;
  }

}
