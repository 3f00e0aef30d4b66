/*
 * Runs the four port operations once each and prints every result. The command text is sent as a
 * String and then as bytes, and the file's bytes are uploaded and then downloaded again. The same
 * user object goes with every call.
 */
package emc.ws.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.namespace.QName;

import emc.ws.EMCGenericWS;
import emc.ws.EMCGenericWSService;
import emc.ws.EmcUserData;
import emc.ws.ObjectFactory;

/**
 * Calls the four operations of the service as a caller would.
 * Arguments: a command text, a file path, and optionally the service's WSDL URL.
 */
public class EMCGenericWSExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: EMCGenericWSExample <command text> <file> [wsdl url]");
            System.exit(2);
        }
        // With a third argument the WSDL is read from that URL, and the QName must match the
        // service name and namespace inside it.
        EMCGenericWSService service = args.length > 2
            ? new EMCGenericWSService(new URL(args[2]), new QName("http://ws.emc/", "EMCGenericWSService"))
            : new EMCGenericWSService();
        EMCGenericWS port = service.getEMCGenericWSPort();

        Path file = Paths.get(args[1]);
        byte[] contents = Files.readAllBytes(file);
        EmcUserData user = new ObjectFactory().createEmcUserData();
        user.setUserName(System.getProperty("user.name"));
        // Only the bare file name is added, not the path. The shown EMCGenericWSServer stores
        // uploads under this first entry.
        user.getUserData().add(file.getFileName().toString());

        System.out.println("ExecuteEMCGenericWS: " + port.executeEMCGenericWS(args[0], user));
        // getBytes and new String both use the platform default charset, so an echoed command
        // prints as typed.
        System.out.println("ExecuteEMCGenericWSByte: " + new String(port.executeEMCGenericWSByte(args[0].getBytes(), user)));
        System.out.println("UploadFile: " + port.uploadFile(contents, user).length + " bytes kept");
        // Null means no file is kept under the first userData entry.
        byte[] downloaded = port.downloadFile(user);
        System.out.println("DownloadFile: " + (downloaded == null ? "no file kept under that name"
            : downloaded.length + " bytes, equal to the uploaded file: " + Arrays.equals(contents, downloaded)));
    }
}
