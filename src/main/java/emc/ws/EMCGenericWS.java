/*
 * Declares the four remote operations of the service as a JAX-WS endpoint interface, and
 * EMCGenericWSService.getEMCGenericWSPort returns a proxy that implements it. Each call packs its
 * parameters into the request wrapper class named in its annotation, under the element names arg0
 * and arg1 in the empty namespace. It then reads the result back from the response wrapper's
 * return element. Every operation carries an EmcUserData, and the byte[] parameters and results
 * travel as base64Binary, held in the wrappers as JAXBElement fields. Renaming a parameter or a
 * wrapper class breaks the match with those beans and with ObjectFactory.
 */
package emc.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must equal the one in every wrapper annotation, in ObjectFactory and in
 * package-info, or calls will not bind.
 */
@WebService(name = "EMCGenericWS", targetNamespace = "http://ws.emc/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so its element
    // declarations are known. The wrappers' JAXBElement<byte[]> fields are bound through
    // @XmlElementRef and need the scoped arg0 and return declarations registered there in order to
    // marshal or unmarshal. Without this entry, those byte payloads would have no matching element
    // to resolve.
    ObjectFactory.class
})
public interface EMCGenericWS {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteEMCGenericWS")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteEMCGenericWS", targetNamespace = "http://ws.emc/", className = "emc.ws.ExecuteEMCGenericWS")
    @ResponseWrapper(localName = "ExecuteEMCGenericWSResponse", targetNamespace = "http://ws.emc/", className = "emc.ws.ExecuteEMCGenericWSResponse")
    public String executeEMCGenericWS(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        EmcUserData arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "ExecuteEMCGenericWSByte")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteEMCGenericWSByte", targetNamespace = "http://ws.emc/", className = "emc.ws.ExecuteEMCGenericWSByte")
    @ResponseWrapper(localName = "ExecuteEMCGenericWSByteResponse", targetNamespace = "http://ws.emc/", className = "emc.ws.ExecuteEMCGenericWSByteResponse")
    public byte[] executeEMCGenericWSByte(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        EmcUserData arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "UploadFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UploadFile", targetNamespace = "http://ws.emc/", className = "emc.ws.UploadFile")
    @ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://ws.emc/", className = "emc.ws.UploadFileResponse")
    public byte[] uploadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        EmcUserData arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "DownloadFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://ws.emc/", className = "emc.ws.DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://ws.emc/", className = "emc.ws.DownloadFileResponse")
    public byte[] downloadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        EmcUserData arg0);

}
