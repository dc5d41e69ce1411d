/*
 * Declares the seven remote operations the client can call: department lookups, staff lists by
 * department, last name or status, a single staff member lookup and an action update. List results
 * come back as raw ArrayLists, and every operation may throw RemoteException.
 */
package DalvaLia;

/**
 * The port type of the StaffActiveDirectory service; RemoteInterface_Stub implements it.
 */
public interface RemoteInterface extends java.rmi.Remote {
    public StaffDepartments getDepartment(String arg1) throws java.rmi.RemoteException;
    public StaffUpdateResponse staffActionUpdate(String arg1, String arg2) throws java.rmi.RemoteException;
    public java.util.ArrayList getDepartments() throws java.rmi.RemoteException;
    public java.util.ArrayList getStaffListByDepartment(String arg1) throws java.rmi.RemoteException;
    public java.util.ArrayList getStaffListByLastname(String arg1) throws java.rmi.RemoteException;
    public StaffInfo getStaffMember(String arg1) throws java.rmi.RemoteException;
    public java.util.ArrayList getByStatus(String arg1) throws java.rmi.RemoteException;
}
