package DalvaLia;

/**
 * Request wrapper for getDepartments; the operation takes no arguments.
 */
public class RemoteInterface_getDepartments_RequestStruct {
}
