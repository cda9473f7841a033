package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 查看ipo活动详情
 * 
 * <p>Java class for enquiryIpoMasterDetail complex type.
 * 
 * <pre>
 * &lt;complexType name="enquiryIpoMasterDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryIpoMasterDetail", propOrder = {
    "accountNo",
    "ipoId",
    "clientClass",
    "language"
})
public class EnquiryIpoMasterDetail {

    // With FIELD access these four fields are bound directly, and propOrder fixes their wire
    // order: accountNo, ipoId, clientClass, language. That order matches the parameters of
    // ApplyWebService.enquiryIpoMasterDetail. A new field must also go into propOrder, or JAXB
    // rejects the class.
    protected String accountNo;
    // Every element here has minOccurs 0, so each field may be null after unmarshalling.
    protected String ipoId;
    // This is carried as a free string, so nothing at this level limits it to the ClientClassCode
    // values.
    protected String clientClass;
    // This is also a free string, with no check here against the LANGUAGE_ constants.
    protected String language;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        // This returns null when the accountNo element was absent.
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the ipoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpoId() {
        return ipoId;
    }

    /**
     * Sets the value of the ipoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpoId(String value) {
        this.ipoId = value;
    }

    /**
     * Gets the value of the clientClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientClass() {
        return clientClass;
    }

    /**
     * Sets the value of the clientClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientClass(String value) {
        this.clientClass = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
