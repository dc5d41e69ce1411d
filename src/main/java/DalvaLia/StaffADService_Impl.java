/*
 * Client service that builds RemoteInterface stubs. The constructor registers one port name with
 * BasicService along with the type registry built by StaffADService_SerializerRegistry. Each
 * getPort variant returns a newly built stub when asked for the RemoteInterface class and passes
 * any other request on to BasicService.
 */
package DalvaLia;

import javax.xml.namespace.QName;

public class StaffADService_Impl extends com.sun.xml.rpc.client.BasicService
    implements StaffADService {

    public StaffADService_Impl() {
        super(serviceName, new QName[] {ns1_RemoteInterfacePort_QNAME},
            new StaffADService_SerializerRegistry().getRegistry());
    }

    public java.rmi.Remote getPort(QName portName, Class serviceDefInterface)
        throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match. Otherwise the request falls through
            // to the base class after the try block.
            if ((portName.equals(ns1_RemoteInterfacePort_QNAME)) &&
                (serviceDefInterface.equals(remoteInterface_PortClass))) {
                return getRemoteInterfacePort();
            }
        } catch (Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                (e)));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(Class serviceDefInterface)
        throws javax.xml.rpc.ServiceException {
        try {
            // Matches on the interface alone, so no port name is needed for this overload.
            if ((serviceDefInterface.equals(remoteInterface_PortClass))) {
                return getRemoteInterfacePort();
            }
        } catch (Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                (e)));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call builds a new stub with its own handler chain, made from the chain registered for
     * this port, and with no roles. _initialize gives the stub the type registry used for its
     * serializers. A JAXRPCException is rethrown as is, and any other failure is wrapped with its
     * message kept.
     */
    public RemoteInterface getRemoteInterfacePort() {
        String roles[] = new String[0];
        com.sun.xml.rpc.client.HandlerChainImpl chain =
            new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_RemoteInterfacePort_QNAME));
        chain.setRoles(roles);
        RemoteInterface_Stub stub =
            new RemoteInterface_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
    }

    private static final QName serviceName =
        new QName("http://services.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL",
                  "StaffADService");
    private static final QName ns1_RemoteInterfacePort_QNAME =
        new QName("http://services.example:8081/StaffActiveDirectory/StaffActiveDirectory?WSDL",
                  "RemoteInterfacePort");
    private static final Class remoteInterface_PortClass =
        DalvaLia.RemoteInterface.class;
}
