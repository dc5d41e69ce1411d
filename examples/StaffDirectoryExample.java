// Example caller of the StaffActiveDirectory service: calls one operation and prints the answer.

import DalvaLia.RemoteInterface;
import DalvaLia.StaffADService_Impl;
import DalvaLia.StaffDepartments;
import DalvaLia.StaffInfo;
import DalvaLia.StaffUpdateResponse;
import java.rmi.RemoteException;
import java.util.List;
import javax.xml.rpc.Stub;

public class StaffDirectoryExample {
    /**
     * Shown for an unknown operation name and, through the catch below, whenever an argument the
     * chosen operation reads is missing; args[0] is the endpoint address and args[1] the operation
     * name.
     */
    static final String USAGE = "usage: StaffDirectoryExample <address> getDepartments | getDepartment <code>"
            + " | getStaffListByDepartment <code> | getStaffListByLastname <lastname> | getByStatus <status>"
            + " | getStaffMember <id> | staffActionUpdate <id> <action>";

    public static void main(String[] args) {
        try {
            // The port's endpoint is set from args[0] through the standard JAX-RPC stub property
            // before any operation is invoked, so every call below goes to that address.
            RemoteInterface port = new StaffADService_Impl().getRemoteInterfacePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
            switch (args[1]) {
            case "getDepartments": print(port.getDepartments()); break;
            case "getDepartment": print(port.getDepartment(args[2])); break;
            case "getStaffListByDepartment": print(port.getStaffListByDepartment(args[2])); break;
            case "getStaffListByLastname": print(port.getStaffListByLastname(args[2])); break;
            case "getByStatus": print(port.getByStatus(args[2])); break;
            case "getStaffMember": print(port.getStaffMember(args[2])); break;
            // Reads both args[2] and args[3]; given only an id, the missing args[3] raises
            // ArrayIndexOutOfBoundsException and the usage text is printed instead.
            case "staffActionUpdate": print(port.staffActionUpdate(args[2], args[3])); break;
            default: System.out.println(USAGE);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println(USAGE);
        } catch (RemoteException e) {
            // Prints the wrapped cause's message when there is one, otherwise the
            // RemoteException's own message.
            System.out.println("error: " + (e.getCause() == null ? e : e.getCause()).getMessage());
        }
    }

    /**
     * Writes one line per record with fields joined by ' | '; a list is walked recursively so each
     * element gets its own line, and a null result or any unrecognised type prints 'not found'.
     */
    static void print(Object result) {
        if (result instanceof List) {
            ((List<?>) result).forEach(StaffDirectoryExample::print);
        } else if (result instanceof StaffDepartments) {
            StaffDepartments department = (StaffDepartments) result;
            System.out.println(department.getDeptCode() + " | " + department.getDeptDesr());
        } else if (result instanceof StaffInfo) {
            StaffInfo member = (StaffInfo) result;
            System.out.println(String.join(" | ", member.getId(), member.getFirstname(), member.getInitial(),
                    member.getLastname(), member.getDepartment(), member.getEmail(), member.getLevel(),
                    member.getStatus(), member.getAction(), member.getActivityDate()));
        } else if (result instanceof StaffUpdateResponse) {
            System.out.println(((StaffUpdateResponse) result).getStatus());
        } else {
            System.out.println("not found");
        }
    }
}
