// Stand-in for the StaffActiveDirectory SOAP service, which cannot be had here: it serves a staff
// directory read from two CSV files, with the messages the client exchanges with the real service.
// Run it from the project root: java stubs/StaffDirectoryServer.java [port [departments.csv staff.csv]]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StaffDirectoryServer implements HttpHandler {
    static final String PATH = "/StaffActiveDirectory/StaffActiveDirectory";
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String[] DEPARTMENT = {"deptCode", "deptDesr"};
    static final String[] STAFF = {"action", "activityDate", "department", "email", "firstname",
                                   "id", "initial", "lastname", "level", "status"};
    static final int ACTION = 0, ACTIVITY_DATE = 1, DEPARTMENT_CODE = 2, ID = 5, LASTNAME = 7, STATUS = 9;

    private final List<String[]> departments;
    private final List<String[]> staff;

    StaffDirectoryServer(Path departments, Path staff) throws IOException {
        this.departments = read(departments);
        this.staff = read(staff);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        Path departments = Path.of(args.length > 2 ? args[1] : "stubs/departments.csv");
        Path staff = Path.of(args.length > 2 ? args[2] : "stubs/staff.csv");
        HttpServer server = start(port, departments, staff);
        System.out.println("StaffActiveDirectory stand-in at http://127.0.0.1:"
                + server.getAddress().getPort() + PATH);
    }

    /** Serves the directory on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port, Path departments, Path staff) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, new StaffDirectoryServer(departments, staff));
        server.start();
        return server;
    }

    /** Rows of a CSV file after its header line; fields hold no commas or quotes. */
    static List<String[]> read(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        List<String> lines = Files.readAllLines(file);
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) {
                rows.add(line.split(",", -1));
            }
        }
        return rows;
    }

    public void handle(HttpExchange exchange) throws IOException {
        String namespace;
        String body;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element operation = firstElement(firstElement(envelope));
            namespace = operation.getNamespaceURI();
            body = answer(operation);
        } catch (Exception e) {
            namespace = null;
            status = 500;
            body = "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + escape(e.getMessage())
                    + "</faultstring></env:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\"" + ENV
                + "\" xmlns:enc=\"" + ENC + "\" xmlns:xsi=\"" + XSI
                + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + (namespace == null ? "" : " xmlns:ns0=\"" + escape(namespace) + "\"")
                + " xmlns:ns1=\"http://java.sun.com/jax-rpc-ri/internal\" env:encodingStyle=\"" + ENC + "\">"
                + "<env:Body>" + body + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The reply body for one operation, computed from the directory. */
    String answer(Element operation) {
        String name = operation.getLocalName();
        switch (name) {
        case "getDepartments":
            return reply(name, "StaffDepartments", DEPARTMENT, departments, true);
        case "getDepartment":
            return reply(name, "StaffDepartments", DEPARTMENT,
                    find(departments, 0, argument(operation, "String_1"), false), false);
        case "getStaffListByDepartment":
            return reply(name, "StaffInfo", STAFF,
                    find(staff, DEPARTMENT_CODE, argument(operation, "String_1"), false), true);
        case "getStaffListByLastname":
            return reply(name, "StaffInfo", STAFF,
                    find(staff, LASTNAME, argument(operation, "String_1"), true), true);
        case "getByStatus":
            return reply(name, "StaffInfo", STAFF,
                    find(staff, STATUS, argument(operation, "String_1"), false), true);
        case "getStaffMember":
            return reply(name, "StaffInfo", STAFF,
                    find(staff, ID, argument(operation, "String_1"), false), false);
        case "staffActionUpdate":
            List<String[]> members = find(staff, ID, argument(operation, "String_1"), false);
            String action = argument(operation, "String_2");
            for (String[] member : members) {
                member[ACTION] = action;
                member[ACTIVITY_DATE] = LocalDate.now().toString();
            }
            String status = members.isEmpty() ? "no staff member with that id" : "updated";
            return reply(name, "StaffUpdateResponse", new String[] {"status"},
                    List.<String[]>of(new String[] {status}), false);
        default:
            throw new IllegalArgumentException("unknown operation " + name);
        }
    }

    static List<String[]> find(List<String[]> rows, int column, String value, boolean ignoreCase) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows) {
            if (ignoreCase ? row[column].equalsIgnoreCase(value) : row[column].equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The text of a String_n child; one that is missing or nil makes the request unreadable. */
    static String argument(Element operation, String name) {
        Element element = (Element) operation.getElementsByTagName(name).item(0);
        if (element == null || "1".equals(element.getAttributeNS(XSI, "nil"))
                || "true".equals(element.getAttributeNS(XSI, "nil"))) {
            throw new IllegalArgumentException("missing " + name);
        }
        return element.getTextContent();
    }

    /**
     * The response element, whose result is a reference to a struct, a nil result when no row
     * matched, or a list whose items refer to the structs; the structs follow it in the body.
     */
    static String reply(String operation, String type, String[] members, List<String[]> rows, boolean list) {
        String encoding = " env:encodingStyle=\"" + ENC + "\"";
        StringBuilder items = new StringBuilder();
        StringBuilder structs = new StringBuilder();
        for (int i = 1; i <= rows.size(); i++) {
            items.append("<item href=\"#ID").append(i).append("\"/>");
            structs.append("<ns0:").append(type).append(" id=\"ID").append(i).append('"').append(encoding)
                    .append(" xsi:type=\"ns0:").append(type).append("\">");
            for (int m = 0; m < members.length; m++) {
                structs.append('<').append(members[m]).append(" xsi:type=\"xsd:string\">")
                        .append(escape(rows.get(i - 1)[m])).append("</").append(members[m]).append('>');
            }
            structs.append("</ns0:").append(type).append('>');
        }
        String result;
        if (list) {
            result = "<result" + encoding + " xsi:type=\"ns1:arrayList\" enc:arrayType=\"xsd:anyType["
                    + rows.size() + "]\">" + items + "</result>";
        } else if (rows.isEmpty()) {
            result = "<result xsi:type=\"ns0:" + type + "\" xsi:nil=\"1\"/>";
        } else {
            result = "<result" + encoding + " href=\"#ID1\"/>";
        }
        return "<ns0:" + operation + "Response>" + result + "</ns0:" + operation + "Response>" + structs;
    }

    static Element firstElement(Node parent) {
        Node node = parent.getFirstChild();
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        if (node == null) {
            throw new IllegalArgumentException("no element in " + parent.getNodeName());
        }
        return (Element) node;
    }

    static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
