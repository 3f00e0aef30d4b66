/*
 * Publishes EMCGenericWSServer on a free local port once for the class, builds the client from the
 * WSDL that endpoint serves, and checks each operation through real SOAP calls. The endpoint,
 * service and port are static and shared by every test, so an upload from one test stays stored
 * for the others. The tests that upload or download each use their own file name.
 */
package emc.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import emc.ws.stub.EMCGenericWSServer;

public class EMCGenericWSServiceTest {

    private static Endpoint endpoint;
    private static EMCGenericWSService service;
    private static EMCGenericWS port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port, and the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/EMCGenericWSService/EMCGenericWS";
        endpoint = Endpoint.publish(address, new EMCGenericWSServer());
        // The endpoint serves its WSDL at ?wsdl, and this QName matches the serviceName and
        // targetNamespace declared on the server class.
        service = new EMCGenericWSService(new URL(address + "?wsdl"), new QName("http://ws.emc/", "EMCGenericWSService"));
        port = service.getEMCGenericWSPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Entries are added in order, and the server's upload and download read entry 0, so those
     * calls need at least one entry.
     */
    private static EmcUserData user(Object... userData) {
        EmcUserData user = new ObjectFactory().createEmcUserData();
        user.setUserName("alice");
        user.getUserData().addAll(Arrays.asList(userData));
        return user;
    }

    @Test
    public void portWithFeaturesAnswers() {
        EMCGenericWS withFeatures = service.getEMCGenericWSPort(new AddressingFeature(false));

        assertArrayEquals(new byte[] {9}, withFeatures.executeEMCGenericWSByte(new byte[] {9}, user()));
    }

    @Test
    public void executeCarriesTextAndAllUserData() {
        // The null entry must come back in its place and print as null inside the list.
        EmcUserData user = user("first", null, "third");
        user.setCompanyId("acme");
        user.setDesktopId(3);
        user.setSessionID(42L);
        user.setSessionReadFlag(true);
        user.setUserType("admin");

        assertEquals("Executed 'list jobs' for alice (companyId=acme, desktopId=3, sessionID=42, sessionReadFlag=true, userType=admin, userData=[first, null, third])",
            port.executeEMCGenericWS("list jobs", user));
    }

    @Test
    public void executeByteCarriesBytesBothWays() {
        // Both signed extremes, -128 and 127, must pass through unchanged.
        byte[] bytes = {0, 1, -128, 127};

        assertArrayEquals(bytes, port.executeEMCGenericWSByte(bytes, user()));
    }

    @Test
    public void uploadedFileDownloadsBack() {
        byte[] file = "file contents".getBytes();

        assertArrayEquals(file, port.uploadFile(file, user("report.txt")));
        // A fresh user object with the same first entry finds the upload, so the key is the
        // entry's value and not the object.
        assertArrayEquals(file, port.downloadFile(user("report.txt")));
    }

    @Test
    public void downloadOfUnknownFileIsNull() {
        assertNull(port.downloadFile(user("never-uploaded.txt")));
    }
}
