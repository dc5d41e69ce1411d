/*
 * JUnit 4 tests that start StaffDirectoryServer before each test on a free local port, with two
 * CSV files written into a fresh temporary folder, and stop it afterwards, so an update made by
 * one test cannot reach another. Each test builds ports from StaffADService_Impl, points them at
 * that server's address and checks the typed values that come back, the nulls and empty lists for
 * unknown keys, and the exceptions for an unreachable endpoint and a SOAP fault.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import DalvaLia.RemoteInterface;
import DalvaLia.RemoteInterface_Stub;
import DalvaLia.StaffADService_Impl;
import DalvaLia.StaffDepartments;
import DalvaLia.StaffInfo;
import DalvaLia.StaffUpdateResponse;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.time.LocalDate;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls every operation through a port from StaffADService_Impl against the stand-in service,
 * started in-process on a free port with a directory written here.
 */
public class StaffADServiceTest {
    /**
     * Port name passed to getPort; a different local part in the same namespace is refused.
     */
    private static final QName PORT = new QName(
            "http://services.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL", "RemoteInterfacePort");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private String address;

    @Before
    public void startDirectory() throws Exception {
        Path departments = folder.newFile("departments.csv").toPath();
        // The server skips the header line and keeps the rows in file order, so D2 is item 1 of
        // getDepartments.
        Files.writeString(departments, "deptCode,deptDesr\nD1,Finance\nD2,Library\nD3,Estates\n");
        Path staff = folder.newFile("staff.csv").toPath();
        // Ids 11 and 13 share department D1 and status active, and their last names differ only in
        // case; 14 is the row the update test changes.
        Files.writeString(staff, "action,activityDate,department,email,firstname,id,initial,lastname,level,status\n"
                + "hired,2025-01-02,D1,ann@uni.test,Ann,11,B,Cole,5,active\n"
                + "moved,2025-03-04,D2,bo@uni.test,Bo,12,C,Dunn,3,leave\n"
                + "hired,2025-05-06,D1,cy@uni.test,Cy,13,D,cole,4,active\n"
                + "left,2025-07-08,D3,di@uni.test,Di,14,E,Ford,2,left\n");
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // address.
        server = StaffDirectoryServer.start(0, departments, staff);
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/StaffActiveDirectory/StaffActiveDirectory";
    }

    @After
    public void stopDirectory() {
        // Stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Sets the endpoint through the javax.xml.rpc.Stub property and returns the same port; a port
     * that is not a Stub fails the cast.
     */
    private RemoteInterface port(RemoteInterface port, String endpoint) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return port;
    }

    private RemoteInterface port() {
        return port(new StaffADService_Impl().getRemoteInterfacePort(), address);
    }

    /**
     * For rows 11 and 13 the builder holds "11 13 " and trim gives "11 13"; an empty list gives an
     * empty string.
     */
    private static String ids(List<?> staff) {
        StringBuilder ids = new StringBuilder();
        for (Object member : staff) {
            ids.append(((StaffInfo) member).getId()).append(' ');
        }
        return ids.toString().trim();
    }

    /**
     * Joins the ten values in StaffInfo's field order with single spaces; a null field appears as
     * the text null.
     */
    private static String fields(StaffInfo member) {
        return String.join(" ", member.getAction(), member.getActivityDate(), member.getDepartment(),
                member.getEmail(), member.getFirstname(), member.getId(), member.getInitial(),
                member.getLastname(), member.getLevel(), member.getStatus());
    }

    @Test
    public void everyWayOfGettingThePortGivesAWorkingStub() throws Exception {
        StaffADService_Impl service = new StaffADService_Impl();
        RemoteInterface[] ports = {service.getRemoteInterfacePort(),
            (RemoteInterface) service.getPort(PORT, RemoteInterface.class),
            (RemoteInterface) service.getPort(RemoteInterface.class)};
        for (RemoteInterface port : ports) {
            assertTrue(port instanceof RemoteInterface_Stub);
            assertEquals("Library", port(port, address).getDepartment("D2").getDeptDesr());
        }
    }

    @Test
    public void anotherPortNameIsRefusedByTheService() {
        try {
            new StaffADService_Impl().getPort(new QName(PORT.getNamespaceURI(), "OtherPort"), RemoteInterface.class);
            fail();
        } catch (ServiceException e) {
            assertEquals("WSDL data missing, this operation is not available", e.getMessage());
        }
    }

    @Test
    public void getDepartmentsListsEveryDepartment() throws Exception {
        List<?> departments = port().getDepartments();
        assertEquals(3, departments.size());
        StaffDepartments second = (StaffDepartments) departments.get(1);
        assertEquals("D2", second.getDeptCode());
        assertEquals("Library", second.getDeptDesr());
        assertEquals("Estates", ((StaffDepartments) departments.get(2)).getDeptDesr());
    }

    @Test
    public void getDepartmentAnswersThatDepartment() throws Exception {
        StaffDepartments department = port().getDepartment("D3");
        assertEquals("D3", department.getDeptCode());
        assertEquals("Estates", department.getDeptDesr());
    }

    @Test
    public void getStaffListByDepartmentAnswersItsMembers() throws Exception {
        List<?> staff = port().getStaffListByDepartment("D1");
        assertEquals("11 13", ids(staff));
        StaffInfo first = (StaffInfo) staff.get(0);
        assertEquals("hired 2025-01-02 D1 ann@uni.test Ann 11 B Cole 5 active", fields(first));
    }

    @Test
    public void getStaffListByLastnameIgnoresCase() throws Exception {
        // The server matches last names ignoring case, so COLE finds Cole (11) and cole (13), and
        // each keeps its stored spelling.
        List<?> staff = port().getStaffListByLastname("COLE");
        assertEquals("11 13", ids(staff));
        assertEquals("cole", ((StaffInfo) staff.get(1)).getLastname());
    }

    @Test
    public void getByStatusAnswersTheMembersWithThatStatus() throws Exception {
        // Row 12 has status leave and row 14 left, so only 11 and 13 match.
        List<?> staff = port().getByStatus("active");
        assertEquals("11 13", ids(staff));
        assertEquals("Cy", ((StaffInfo) staff.get(1)).getFirstname());
    }

    @Test
    public void getStaffMemberAnswersEveryField() throws Exception {
        assertEquals("moved 2025-03-04 D2 bo@uni.test Bo 12 C Dunn 3 leave", fields(port().getStaffMember("12")));
    }

    @Test
    public void staffActionUpdateChangesTheMemberForLaterQueries() throws Exception {
        RemoteInterface port = port();
        // The server changes the row in place, so the later getStaffMember on the same server sees
        // action rehired and today's date, while the other fields stay as in the file.
        StaffUpdateResponse response = port.staffActionUpdate("14", "rehired");
        assertEquals("updated", response.getStatus());
        StaffInfo member = port.getStaffMember("14");
        assertEquals("rehired", member.getAction());
        assertEquals(LocalDate.now().toString(), member.getActivityDate());
        assertEquals("Ford", member.getLastname());
    }

    @Test
    public void unknownKeysAnswerNullOrAnEmptyList() throws Exception {
        RemoteInterface port = port();
        // The server answers an unknown key with a nil result for single lookups and an empty
        // array for lists.
        assertNull(port.getDepartment("D9"));
        assertNull(port.getStaffMember("99"));
        assertTrue(port.getStaffListByDepartment("D9").isEmpty());
        assertTrue(port.getStaffListByLastname("Nobody").isEmpty());
        assertTrue(port.getByStatus("retired").isEmpty());
        // An unknown id changes no row, so row 11 below still has its file value hired.
        assertEquals("no staff member with that id", port.staffActionUpdate("99", "hired").getStatus());
        assertEquals("hired", port.getStaffMember("11").getAction());
    }

    @Test
    public void aCallThatReachesNoServiceThrowsRemoteException() throws Exception {
        int closedPort;
        // The socket is closed when the block ends, so its port is free and nothing is expected to
        // listen on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The first port keeps its default endpoint and the second points at the closed port; each
        // call must fail with RemoteException.
        RemoteInterface[] ports = {new StaffADService_Impl().getRemoteInterfacePort(),
            port(new StaffADService_Impl().getRemoteInterfacePort(), "http://127.0.0.1:" + closedPort + "/x")};
        for (RemoteInterface port : ports) {
            try {
                port.getDepartments();
                fail();
            } catch (RemoteException expected) {
            }
        }
    }

    @Test
    public void aFaultFromTheServiceIsThrownAsSOAPFaultException() throws Exception {
        try {
            // The server's argument check rejects a missing or nil String_1 with the message
            // missing String_1, which comes back as a Client fault.
            port().getStaffMember(null);
            fail();
        } catch (SOAPFaultException e) {
            assertEquals("Client", e.getFaultCode().getLocalPart());
            assertEquals("missing String_1", e.getFaultString());
        }
    }
}
