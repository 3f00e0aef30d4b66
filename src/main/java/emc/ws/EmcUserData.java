package emc.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emcUserData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emcUserData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desktopId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sessionReadFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emcUserData", propOrder = {
    "companyId",
    "desktopId",
    "sessionID",
    "sessionReadFlag",
    "userData",
    "userName",
    "userType"
})
public class EmcUserData {

    // The field order must follow propOrder, because elements are written and expected in that
    // sequence.
    protected String companyId;
    // The three primitive fields are always written. When unset they go out as 0, 0 and false,
    // since the schema makes them required.
    protected int desktopId;
    protected long sessionID;
    protected boolean sessionReadFlag;
    // nillable lets null entries go out as nil userData elements instead of being dropped. That
    // keeps positions in the list.
    @XmlElement(nillable = true)
    protected List<Object> userData;
    protected String userName;
    protected String userType;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the desktopId property.
     * 
     */
    public int getDesktopId() {
        return desktopId;
    }

    /**
     * Sets the value of the desktopId property.
     * 
     */
    public void setDesktopId(int value) {
        this.desktopId = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public long getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     */
    public void setSessionID(long value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sessionReadFlag property.
     * 
     */
    public boolean isSessionReadFlag() {
        return sessionReadFlag;
    }

    /**
     * Sets the value of the sessionReadFlag property.
     * 
     */
    public void setSessionReadFlag(boolean value) {
        this.sessionReadFlag = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserData().add(newItem);
     * </pre>
     * 
     */
    public List<Object> getUserData() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // change the contents through the returned live list.
        if (userData == null) {
            // An empty list writes no userData elements at all.
            userData = new ArrayList<Object>();
        }
        return this.userData;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

}
