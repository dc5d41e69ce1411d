/*
 * Client view of the service, whose one accessor returns a stub for the RemoteInterface port.
 */
package DalvaLia;

public interface StaffADService extends javax.xml.rpc.Service {
    public RemoteInterface getRemoteInterfacePort()
            throws javax.xml.rpc.ServiceException;
}
