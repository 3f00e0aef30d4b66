package emc.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the emc.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These top-level wrapper elements are qualified with the service namespace. They must match
     * the RequestWrapper and ResponseWrapper names in EMCGenericWS.
     */
    private final static QName _DownloadFile_QNAME = new QName("http://ws.emc/", "DownloadFile");
    private final static QName _DownloadFileResponse_QNAME = new QName("http://ws.emc/", "DownloadFileResponse");
    private final static QName _ExecuteEMCGenericWS_QNAME = new QName("http://ws.emc/", "ExecuteEMCGenericWS");
    private final static QName _ExecuteEMCGenericWSResponse_QNAME = new QName("http://ws.emc/", "ExecuteEMCGenericWSResponse");
    private final static QName _ExecuteEMCGenericWSByteResponse_QNAME = new QName("http://ws.emc/", "ExecuteEMCGenericWSByteResponse");
    private final static QName _UploadFileResponse_QNAME = new QName("http://ws.emc/", "UploadFileResponse");
    private final static QName _UploadFile_QNAME = new QName("http://ws.emc/", "UploadFile");
    private final static QName _ExecuteEMCGenericWSByte_QNAME = new QName("http://ws.emc/", "ExecuteEMCGenericWSByte");
    /**
     * Child elements carry no namespace. This QName is shared by the arg0 declarations of both
     * UploadFile and ExecuteEMCGenericWSByte.
     */
    private final static QName _UploadFileArg0_QNAME = new QName("", "arg0");
    /**
     * Shared by all three scoped "return" declarations: DownloadFileResponse,
     * ExecuteEMCGenericWSByteResponse and UploadFileResponse.
     */
    private final static QName _DownloadFileResponseReturn_QNAME = new QName("", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: emc.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link EmcUserData }
     * 
     */
    public EmcUserData createEmcUserData() {
        return new EmcUserData();
    }

    /**
     * Create an instance of {@link ExecuteEMCGenericWS }
     * 
     */
    public ExecuteEMCGenericWS createExecuteEMCGenericWS() {
        return new ExecuteEMCGenericWS();
    }

    /**
     * Create an instance of {@link ExecuteEMCGenericWSByte }
     * 
     */
    public ExecuteEMCGenericWSByte createExecuteEMCGenericWSByte() {
        return new ExecuteEMCGenericWSByte();
    }

    /**
     * Create an instance of {@link ExecuteEMCGenericWSResponse }
     * 
     */
    public ExecuteEMCGenericWSResponse createExecuteEMCGenericWSResponse() {
        return new ExecuteEMCGenericWSResponse();
    }

    /**
     * Create an instance of {@link ExecuteEMCGenericWSByteResponse }
     * 
     */
    public ExecuteEMCGenericWSByteResponse createExecuteEMCGenericWSByteResponse() {
        return new ExecuteEMCGenericWSByteResponse();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link DownloadFile }
     * 
     */
    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "DownloadFile")
    public JAXBElement<DownloadFile> createDownloadFile(DownloadFile value) {
        // A null scope makes this a global element declaration, usable at the document root.
        return new JAXBElement<DownloadFile>(_DownloadFile_QNAME, DownloadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "DownloadFileResponse")
    public JAXBElement<DownloadFileResponse> createDownloadFileResponse(DownloadFileResponse value) {
        return new JAXBElement<DownloadFileResponse>(_DownloadFileResponse_QNAME, DownloadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteEMCGenericWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "ExecuteEMCGenericWS")
    public JAXBElement<ExecuteEMCGenericWS> createExecuteEMCGenericWS(ExecuteEMCGenericWS value) {
        return new JAXBElement<ExecuteEMCGenericWS>(_ExecuteEMCGenericWS_QNAME, ExecuteEMCGenericWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteEMCGenericWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "ExecuteEMCGenericWSResponse")
    public JAXBElement<ExecuteEMCGenericWSResponse> createExecuteEMCGenericWSResponse(ExecuteEMCGenericWSResponse value) {
        return new JAXBElement<ExecuteEMCGenericWSResponse>(_ExecuteEMCGenericWSResponse_QNAME, ExecuteEMCGenericWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteEMCGenericWSByteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "ExecuteEMCGenericWSByteResponse")
    public JAXBElement<ExecuteEMCGenericWSByteResponse> createExecuteEMCGenericWSByteResponse(ExecuteEMCGenericWSByteResponse value) {
        return new JAXBElement<ExecuteEMCGenericWSByteResponse>(_ExecuteEMCGenericWSByteResponse_QNAME, ExecuteEMCGenericWSByteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "UploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "UploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteEMCGenericWSByte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.emc/", name = "ExecuteEMCGenericWSByte")
    public JAXBElement<ExecuteEMCGenericWSByte> createExecuteEMCGenericWSByte(ExecuteEMCGenericWSByte value) {
        return new JAXBElement<ExecuteEMCGenericWSByte>(_ExecuteEMCGenericWSByte_QNAME, ExecuteEMCGenericWSByte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = UploadFile.class)
    public JAXBElement<byte[]> createUploadFileArg0(byte[] value) {
        // Scoped to UploadFile, so this declaration applies only to arg0 inside UploadFile,
        // although the same QName is reused at the ExecuteEMCGenericWSByte scope. Passing null
        // produces a wrapper with a null value rather than an absent element.
        return new JAXBElement<byte[]>(_UploadFileArg0_QNAME, byte[].class, UploadFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = DownloadFileResponse.class)
    public JAXBElement<byte[]> createDownloadFileResponseReturn(byte[] value) {
        // Scoped to DownloadFileResponse. The same unqualified name "return" is declared
        // separately for each response class that carries bytes.
        return new JAXBElement<byte[]>(_DownloadFileResponseReturn_QNAME, byte[].class, DownloadFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = ExecuteEMCGenericWSByte.class)
    public JAXBElement<byte[]> createExecuteEMCGenericWSByteArg0(byte[] value) {
        // This reuses the UploadFile arg0 QName, and the distinct scope class keeps the two
        // declarations apart.
        return new JAXBElement<byte[]>(_UploadFileArg0_QNAME, byte[].class, ExecuteEMCGenericWSByte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ExecuteEMCGenericWSByteResponse.class)
    public JAXBElement<byte[]> createExecuteEMCGenericWSByteResponseReturn(byte[] value) {
        // Scoped to ExecuteEMCGenericWSByteResponse, using the shared ("", "return") QName.
        return new JAXBElement<byte[]>(_DownloadFileResponseReturn_QNAME, byte[].class, ExecuteEMCGenericWSByteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = UploadFileResponse.class)
    public JAXBElement<byte[]> createUploadFileResponseReturn(byte[] value) {
        // Scoped to UploadFileResponse. The wrapper field in that class should be built through
        // this method.
        return new JAXBElement<byte[]>(_DownloadFileResponseReturn_QNAME, byte[].class, UploadFileResponse.class, value);
    }

}
