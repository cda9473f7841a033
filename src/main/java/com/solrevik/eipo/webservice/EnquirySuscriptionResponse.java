package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enquirySuscriptionResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="enquirySuscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="subscriptionRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquirySuscriptionResponse", propOrder = {
    "_return"
})
public class EnquirySuscriptionResponse {

    // The field is _return because "return" is a Java keyword. The element name keeps the wire
    // form, and propOrder names the field.
    @XmlElement(name = "return")
    protected SubscriptionRes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionRes }
     *     
     */
    public SubscriptionRes getReturn() {
        // This is null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionRes }
     *     
     */
    public void setReturn(SubscriptionRes value) {
        this._return = value;
    }

}
