package emc.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the EMCGenericWSService web service.
 * 
 */
@WebServiceClient(name = "EMCGenericWSService", targetNamespace = "http://ws.emc/", wsdlLocation = "http://localhost:8080/EMCGenericWSService/EMCGenericWS?wsdl")
public class EMCGenericWSService
    extends Service
{

    /**
     * This stays null when the URL below cannot be built, and the no-argument constructor then
     * passes null on.
     */
    private final static URL EMCGENERICWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(emc.ws.EMCGenericWSService.class.getName());

    static {
        URL url = null;
        try {
            // The base URL may be null. The spec string is absolute, so the URL is built from that
            // string alone.
            url = new URL(emc.ws.EMCGenericWSService.class.getResource("."), "http://localhost:8080/EMCGenericWSService/EMCGenericWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/EMCGenericWSService/EMCGenericWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null after a MalformedURLException, because only warnings are logged.
        EMCGENERICWSSERVICE_WSDL_LOCATION = url;
    }

    public EMCGenericWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EMCGenericWSService() {
        // The Service constructor reads the WSDL at this fixed localhost address. Use the
        // two-argument constructor to point at another host.
        super(EMCGENERICWSSERVICE_WSDL_LOCATION, new QName("http://ws.emc/", "EMCGenericWSService"));
    }

    /**
     * 
     * @return
     *     returns EMCGenericWS
     */
    @WebEndpoint(name = "EMCGenericWSPort")
    public EMCGenericWS getEMCGenericWSPort() {
        // The port QName must match the port name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.emc/", "EMCGenericWSPort"), EMCGenericWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EMCGenericWS
     */
    @WebEndpoint(name = "EMCGenericWSPort")
    public EMCGenericWS getEMCGenericWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.emc/", "EMCGenericWSPort"), EMCGenericWS.class, features);
    }

}
