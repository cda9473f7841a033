package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enquiryAllIposByLangResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="enquiryAllIposByLangResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ipoMasterRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryAllIposByLangResponse", propOrder = {
    "_return"
})
public class EnquiryAllIposByLangResponse {

    // The element is named "return", a Java keyword, hence the _return field. propOrder has to
    // list "_return".
    @XmlElement(name = "return")
    protected IpoMasterRes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IpoMasterRes }
     *     
     */
    public IpoMasterRes getReturn() {
        // This is null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpoMasterRes }
     *     
     */
    public void setReturn(IpoMasterRes value) {
        this._return = value;
    }

}
