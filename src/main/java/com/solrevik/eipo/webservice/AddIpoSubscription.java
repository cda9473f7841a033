package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 认购
 * 
 * <p>Java class for addIpoSubscription complex type.
 * 
 * <pre>
 * &lt;complexType name="addIpoSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipoSubscriptionDto" type="ipoSubscriptionDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIpoSubscription", propOrder = {
    "ipoSubscriptionDto"
})
public class AddIpoSubscription {

    // With FIELD access JAXB binds this field directly to the ipoSubscriptionDto element. The
    // element has minOccurs 0, so the field stays null when the request omits it.
    protected IpoSubscriptionDto ipoSubscriptionDto;

    /**
     * Gets the value of the ipoSubscriptionDto property.
     * 
     * @return
     *     possible object is
     *     {@link IpoSubscriptionDto }
     *     
     */
    public IpoSubscriptionDto getIpoSubscriptionDto() {
        // This returns null when the request carried no ipoSubscriptionDto element.
        return ipoSubscriptionDto;
    }

    /**
     * Sets the value of the ipoSubscriptionDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpoSubscriptionDto }
     *     
     */
    public void setIpoSubscriptionDto(IpoSubscriptionDto value) {
        this.ipoSubscriptionDto = value;
    }

}
