/*
 * Checks with JAXB alone, with no service involved, that ObjectFactory's message types keep their
 * values when written to XML and read back.
 */
package emc.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessageBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals the element to a string, then unmarshals it as the element's declared type so the
     * result comes back typed as T, and unwraps it with getValue. The context is built from
     * ObjectFactory, which registers these types.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType())
            .getValue();
    }

    @Test
    public void uploadFileKeepsBytesAndNullUserDataEntries() throws JAXBException {
        EmcUserData userData = factory.createEmcUserData();
        userData.setUserName("alice");
        userData.setDesktopId(7);
        // The null in the middle must survive in its place, as the final assertion checks.
        userData.getUserData().addAll(Arrays.asList("report.txt", null, "last"));
        UploadFile upload = factory.createUploadFile();
        // arg0 is wrapped in a JAXBElement, so it is read back through getValue, and the -1 checks
        // that a negative byte survives.
        upload.setArg0(factory.createUploadFileArg0(new byte[] {1, 2, 3, -1}));
        upload.setArg1(userData);

        UploadFile read = roundTrip(factory.createUploadFile(upload));

        assertArrayEquals(new byte[] {1, 2, 3, -1}, read.getArg0().getValue());
        assertEquals("alice", read.getArg1().getUserName());
        assertEquals(7, read.getArg1().getDesktopId());
        assertEquals(Arrays.asList("report.txt", null, "last"), read.getArg1().getUserData());
    }

    @Test
    public void executeResponseKeepsItsText() throws JAXBException {
        ExecuteEMCGenericWSResponse response = factory.createExecuteEMCGenericWSResponse();
        response.setReturn("done");

        assertEquals("done", roundTrip(factory.createExecuteEMCGenericWSResponse(response)).getReturn());
    }
}
