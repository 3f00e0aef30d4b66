/*
 * A plain stand-in for the real EMCGenericWSService server, which cannot be had here. It serves the
 * WSDL and the four operations on this machine so that the client library can be run and tested.
 * Uploaded files are kept in memory only.
 */
package emc.ws.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import emc.ws.EMCGenericWS;
import emc.ws.EmcUserData;

@WebService(endpointInterface = "emc.ws.EMCGenericWS", serviceName = "EMCGenericWSService", portName = "EMCGenericWSPort", targetNamespace = "http://ws.emc/")
public class EMCGenericWSServer implements EMCGenericWS {

    private final Map<Object, byte[]> files = new ConcurrentHashMap<Object, byte[]>();

    /** Answers with the command and everything the caller's user data carried. */
    public String executeEMCGenericWS(String arg0, EmcUserData arg1) {
        return String.format("Executed '%s' for %s (companyId=%s, desktopId=%d, sessionID=%d, sessionReadFlag=%b, userType=%s, userData=%s)",
            arg0, arg1.getUserName(), arg1.getCompanyId(), arg1.getDesktopId(), arg1.getSessionID(),
            arg1.isSessionReadFlag(), arg1.getUserType(), arg1.getUserData());
    }

    public byte[] executeEMCGenericWSByte(byte[] arg0, EmcUserData arg1) {
        return arg0;
    }

    /** Keeps the bytes under the file name given as the first userData entry. */
    public byte[] uploadFile(byte[] arg0, EmcUserData arg1) {
        files.put(arg1.getUserData().get(0), arg0);
        return arg0;
    }

    /** The bytes kept under the first userData entry, or null (no return element). */
    public byte[] downloadFile(EmcUserData arg0) {
        return files.get(arg0.getUserData().get(0));
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/EMCGenericWSService/EMCGenericWS";
        Endpoint.publish(address, new EMCGenericWSServer());
        System.out.println("EMCGenericWSService stand-in serving " + address + "?wsdl");
    }
}
