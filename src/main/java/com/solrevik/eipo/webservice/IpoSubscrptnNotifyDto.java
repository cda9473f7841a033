package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipoSubscrptnNotifyDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ipoSubscrptnNotifyDto">
 *   <complexContent>
 *     <extension base="{http://www.solrevik.com/eipo/webservice}baseModel">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="notifyMethodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipoSubscrptnNotifyDto", propOrder = {
    "id",
    "notifyMethodType",
    "subscriptionId"
})
public class IpoSubscrptnNotifyDto
    extends BaseModel
{

    // This is a primitive because the schema makes id required. If the element is missing on input
    // the field stays 0, so a real 0 cannot be told apart from an absent id.
    protected int id;
    protected String notifyMethodType;
    // This is boxed because the element is optional. Null means absent, unlike id above, which
    // always has a value.
    protected Long subscriptionId;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the notifyMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyMethodType() {
        return notifyMethodType;
    }

    /**
     * Sets the value of the notifyMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyMethodType(String value) {
        this.notifyMethodType = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionId() {
        // This can return null. Unboxing the result into a long then throws NullPointerException.
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
